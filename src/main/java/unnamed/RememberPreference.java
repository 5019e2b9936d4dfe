package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** The app's rememberPreference under a made-up name: f(key, default, composer, changed) is SettingsProvider.rememberPreference. */
public final class RememberPreference {
    private RememberPreference() {
    }

    public static PreferenceState f(Preferences.Key<?> key, Object defaultValue, Object composer, int changed) {
        return SettingsProvider.f((Preferences.Key<Object>) key, defaultValue, UiComposer.unwrap(composer), changed);
    }

    /** The same for a setting named by a made-up key (zp6): the remembered setting as a zo1. */
    public static zo1 f(zp6 key, Object defaultValue, Object composer, int changed) {
        return (zo1) SettingsProvider.f(key.key, defaultValue, UiComposer.unwrap(composer), changed);
    }
}
