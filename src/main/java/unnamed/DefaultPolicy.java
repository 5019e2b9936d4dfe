package unnamed;

/** A local's shared default policy (DefaultLocalProvider kind 9); its callers call no member of it. */
public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
