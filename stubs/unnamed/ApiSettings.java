package unnamed;

/** Stands for Play Services' GoogleApi.Settings; DEFAULT is Settings.DEFAULT_SETTINGS. */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
