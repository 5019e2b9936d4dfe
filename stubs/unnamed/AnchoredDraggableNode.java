package unnamed;

/**
 * STAND-IN for Compose foundation's AnchoredDraggable layout node (ScreenLambda case 0 places its
 * child at the state's offset): the state, whether the direction is reversed, and the orientation.
 * LayoutMeasure is a LayoutCoordinates wrapper, another class, so this has its own name.
 */
public abstract class AnchoredDraggableNode {
    public DraggableAnchorsState state;
    public boolean reverseDirection;
    public androidx.compose.foundation.gestures.Orientation orientation;
}
