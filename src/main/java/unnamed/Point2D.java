package unnamed;

/**
 * androidx.graphics.shapes' Cubic under a made-up name, as the angle measure (FlingDecaySpec's
 * distanceToPoint) reads it: start holds the curve's eight coordinates (anchor 0, control 0,
 * control 1, anchor 1), start[0] and start[1] the first anchor, x() and y() the last one.
 */
public final class Point2D {
    public final float[] start;

    public Point2D(float[] points) {
        this.start = points;
    }

    public float x() {
        return start[6];
    }

    public float y() {
        return start[7];
    }
}
