package unnamed;

/** The app's rememberPreference (SettingsProvider) for a float setting under a made-up name. */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    public static PrefState rememberFloatPreference(androidx.datastore.preferences.core.Preferences.Key<Float> key, float defaultValue,
            Object composer, int changed) {
        return SettingsProvider.rememberPreference(key, defaultValue, UiComposer.unwrap(composer), 0);
    }
}
