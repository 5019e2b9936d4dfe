package unnamed;

/** A local's shared default value (DefaultLocalProvider kind 21); its callers call no member of it. */
public final class ProviderValueHolderC {
    public static final ProviderValueHolderC INSTANCE = new ProviderValueHolderC();

    private ProviderValueHolderC() {
    }
}
