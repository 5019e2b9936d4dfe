package unnamed;

/** STAND-IN for Compose's DrawTransform (DispatchLambda kind 6): a rotation about a pivot. */
public interface CanvasTransform {
    void rotate(long pivot, float degrees);
}
