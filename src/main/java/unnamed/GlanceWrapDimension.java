package unnamed;

/** Glance's Dimension.Wrap under a made-up name: a is the one instance. */
public final class GlanceWrapDimension extends GlanceDimension {
    public static final GlanceWrapDimension a = new GlanceWrapDimension();

    private GlanceWrapDimension() {
    }
}
