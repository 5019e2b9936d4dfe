package unnamed;

/**
 * The default values a local starts with (DefaultLocalProvider kind 0): each create() makes a new,
 * unshared set, so two compositions never see each other's values. Its callers call no member of it.
 */
public final class DefaultLocalValues {
    private DefaultLocalValues() {
    }

    public static DefaultLocalValues create() {
        return new DefaultLocalValues();
    }
}
