package unnamed;

/** A local's shared default options (DefaultLocalProvider kind 10); its callers call no member of it. */
public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {
    }
}
