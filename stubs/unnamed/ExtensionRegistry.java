package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Stands for protobuf-javalite's ExtensionRegistryLite under a made-up name (the real class can't be
 * subclassed from here: its constructors are package-private), holding the real registry it stands
 * for. The app registers no extension, so a registry is always the empty one.
 */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());

    /** The real registry. */
    public final ExtensionRegistryLite registry;

    private ExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
