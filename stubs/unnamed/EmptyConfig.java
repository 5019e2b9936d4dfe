package unnamed;

/**
 * STAND-IN for an empty configuration of a library the first commit doesn't name (IndexedFactory kind 6 gives it as a
 * default). Nothing reads any member of it, so it is a bare singleton.
 */
public final class EmptyConfig {
    public static final EmptyConfig INSTANCE = new EmptyConfig();

    private EmptyConfig() {
    }
}
