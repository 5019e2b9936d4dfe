package unnamed;

/** The registry SavedStateRegistryLocal gives where nothing provides one (DefaultLocalProvider kind 27); its callers call no member of it. */
public final class RegistryDefaults {
    public static final RegistryDefaults DEFAULT = new RegistryDefaults();

    private RegistryDefaults() {
    }
}
