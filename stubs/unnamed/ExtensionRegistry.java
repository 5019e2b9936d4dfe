package unnamed;

/**
 * Stands for protobuf-javalite's ExtensionRegistryLite: the extensions a parse may meet. The app
 * registers none, so a registry is always the empty one.
 */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
