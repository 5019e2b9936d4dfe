package unnamed;

/** Glance's Dimension.Dp under a made-up name: a is the size in dp. */
public final class DimensionDp extends GlanceDimension {
    public final float a;

    public DimensionDp(float dp) {
        this.a = dp;
    }
}
