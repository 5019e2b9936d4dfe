package unnamed;

/** A local's shared default spec (DefaultLocalProvider kind 8); its callers call no member of it. */
public final class DefaultSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
