/*
 * Holds six composition locals as static fields, each built from a zg or dg argument. It also has
 * a helper that fails when a named local has no value, and an accessor for b.
 */
package unnamed;

public abstract class ah {
    public static final DynamicCompositionLocal a = new DynamicCompositionLocal(zg.f);
    public static final StaticCompositionLocal b = new StaticCompositionLocal(zg.g);
    public static final DynamicCompositionLocal c = new DynamicCompositionLocal(dg.i);
    public static final StaticCompositionLocal d = new StaticCompositionLocal(zg.i);
    public static final StaticCompositionLocal e = new StaticCompositionLocal(zg.j);
    public static final StaticCompositionLocal f = new StaticCompositionLocal(zg.o);

    public static final void a(String name) {
        // This never returns normally; the exception message names the missing local.
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    public static final StaticCompositionLocal b() {
        return b;
    }
}
