package unnamed;

/** Glance's Dimension.Wrap under a made-up name: a is the one instance. */
public final class d52 extends GlanceDimension {
    public static final d52 a = new d52();

    private d52() {
    }
}
