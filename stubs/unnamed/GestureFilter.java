package unnamed;

/** STAND-IN for the pointer hit test of ScreenLambda case 18: whether a position (packed x high, y low) falls in a region. */
public interface GestureFilter {
    boolean matches(long position, PointerRegion region);
}
