package unnamed;

/** A static local of a saved-state registry whose default, where nothing provides one, is RegistryDefaults.DEFAULT (DefaultLocalProvider kind 27). */
public abstract class SavedStateRegistryLocal {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultLocalProvider(27));

    private SavedStateRegistryLocal() {
    }
}
