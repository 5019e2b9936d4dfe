package unnamed;

/** A local of a saved-state owner; null where nothing provides one (DefaultLocalProvider kind 19). */
public abstract class SavedStateLocal {
    public static final DynamicLocal LOCAL = new DynamicCompositionLocal(new DefaultLocalProvider(19));

    private SavedStateLocal() {
    }
}
