package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** protobuf's ExtensionRegistryLite under a made-up name: DEFAULT is a fresh registry, EMPTY the real empty one. */
public final class ParseRegistry {
    public static final ParseRegistry DEFAULT = new ParseRegistry(ExtensionRegistryLite.newInstance());
    public static final ParseRegistry EMPTY = new ParseRegistry(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite real;

    private ParseRegistry(ExtensionRegistryLite real) {
        this.real = real;
    }
}
