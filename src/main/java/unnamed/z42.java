package unnamed;

/** Glance's Dimension.Expand under a made-up name: a is the one instance. */
public final class z42 extends GlanceDimension {
    public static final z42 a = new z42();

    private z42() {
    }
}
