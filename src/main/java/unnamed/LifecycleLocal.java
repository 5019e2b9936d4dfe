package unnamed;

/** A static lifecycle local whose default, where nothing provides one, is FallbackValue (DefaultLocalProvider kind 20). */
public abstract class LifecycleLocal {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultLocalProvider(20));

    private LifecycleLocal() {
    }
}
