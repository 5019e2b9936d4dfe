package unnamed;

/** STAND-IN for Compose ui's Placeable.PlacementScope of ScreenLambda case 0: places a child at a position with a z-index. */
public abstract class PlacementContext {
    public boolean isPlacing;

    public abstract void place(MeasuredChild child, int x, int y, float zIndex);
}
