package unnamed;

/** The app's rememberPreference (SettingsProvider) for a setting under a made-up name. */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    /** The setting under key as composition state (rememberPreference), defaultValue while nothing is stored. */
    public static <T> PrefState collectPreference(androidx.datastore.preferences.core.Preferences.Key<T> key, T defaultValue,
            Object composer, int changed) {
        return SettingsProvider.rememberPreference(key, defaultValue, UiComposer.unwrap(composer), 0);
    }

    public static PrefState rememberFloatPreference(androidx.datastore.preferences.core.Preferences.Key<Float> key, float defaultValue,
            Object composer, int changed) {
        return SettingsProvider.rememberPreference(key, defaultValue, UiComposer.unwrap(composer), 0);
    }
}
