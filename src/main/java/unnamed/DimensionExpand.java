package unnamed;

/** Glance's Dimension.Expand under a made-up name: a is the one instance. */
public final class DimensionExpand extends GlanceDimension {
    public static final DimensionExpand a = new DimensionExpand();

    private DimensionExpand() {
    }
}
