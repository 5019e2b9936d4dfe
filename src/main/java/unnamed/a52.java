package unnamed;

/** Glance's Dimension.Fill under a made-up name: a is the one instance. */
public final class a52 extends GlanceDimension {
    public static final a52 a = new a52();

    private a52() {
    }
}
