package unnamed;

/** Glance's Dimension.Fill under a made-up name: a is the one instance. */
public final class GlanceFillDimension extends GlanceDimension {
    public static final GlanceFillDimension a = new GlanceFillDimension();

    private GlanceFillDimension() {
    }
}
