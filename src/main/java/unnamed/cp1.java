package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** The app's rememberPreference under a made-up name: f(key, default, composer, changed) is SettingsProvider.rememberPreference. */
public final class cp1 {
    private cp1() {
    }

    public static PreferenceState f(Preferences.Key<?> key, Object defaultValue, Object composer, int changed) {
        return SettingsProvider.f((Preferences.Key<Object>) key, defaultValue, UiComposer.unwrap(composer), changed);
    }
}
