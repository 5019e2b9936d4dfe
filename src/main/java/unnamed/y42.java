package unnamed;

/** Glance's Dimension.Dp under a made-up name: a is the size in dp. */
public final class y42 extends GlanceDimension {
    public final float a;

    public y42(float dp) {
        this.a = dp;
    }
}
