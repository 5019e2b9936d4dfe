package unnamed;

/** Glance's Dimension.Expand under a made-up name: a is the one instance. */
public final class z42 extends f52 {
    public static final z42 a = new z42();

    private z42() {
    }
}
