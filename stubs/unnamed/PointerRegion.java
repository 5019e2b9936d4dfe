package unnamed;

/** STAND-IN for the region ScreenLambda case 18 hit-tests a pointer against; only handed to GestureFilter. */
public interface PointerRegion {
}
