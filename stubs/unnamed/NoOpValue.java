package unnamed;

/**
 * STAND-IN for a no-op value of a library the first commit doesn't name (IndexedFactory kind 5 gives it as a
 * default). Nothing reads any member of it, so it is a bare singleton.
 */
public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }
}
