package unnamed;

/** A static local of a lifecycle owner; null where nothing provides one (DefaultLocalProvider kind 18). */
public abstract class LifecycleOwnerLocal {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultLocalProvider(18));

    private LifecycleOwnerLocal() {
    }
}
