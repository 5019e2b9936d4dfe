package unnamed;

/** STAND-IN for Compose runtime-saveable's SaveableStateHolderImpl: the registries by key and the saved states waiting for their key. */
public final class SaveableHolder {
    public final KeyRegistry registry = new KeyRegistry();
    public final java.util.Map pending = new java.util.LinkedHashMap();
}
