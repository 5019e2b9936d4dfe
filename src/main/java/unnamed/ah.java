package unnamed;

public abstract class ah {
    /**
     * Composition locals with default factories; b is also exposed through b().
     */
    public static final DynamicCompositionLocal a = new DynamicCompositionLocal(zg.f);
    public static final ra8 b = new ra8(zg.g);
    public static final DynamicCompositionLocal c = new DynamicCompositionLocal(dg.i);
    public static final ra8 d = new ra8(zg.i);
    public static final ra8 e = new ra8(zg.j);
    public static final ra8 f = new ra8(zg.o);

    /**
     * Always throws; used when a required composition local has no provided value.
     */
    public static final void a(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    public static final ra8 b() {
        return b;
    }
}
