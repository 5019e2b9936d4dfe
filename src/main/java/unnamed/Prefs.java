package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;

/** The app's settings store and its remembered preferences under another made-up name; see SettingsProvider. */
public final class Prefs {
    private Prefs() {
    }

    /** rememberPreference(key, default) with the caller's composer. */
    public static PrefState observe(Preferences.Key<?> key, Object defaultValue, Object composer, int changed) {
        return SettingsProvider.rememberPreference((Preferences.Key<Object>) key, defaultValue, UiComposer.unwrap(composer), changed);
    }

    /** rememberPreference(key, default) with the caller's composer. */
    public static PrefState rememberPref(Preferences.Key<?> key, Object defaultValue, Object composer, int changed) {
        return observe(key, defaultValue, composer, changed);
    }

    /** The stored value of key, or defaultValue when it was never written (SettingsProvider.get; blocks the caller). */
    public static <T> T get(androidx.datastore.core.DataStore<Preferences> store, Preferences.Key<T> key, T defaultValue) {
        return SettingsProvider.get(store, key, defaultValue);
    }

    public static SettingsProvider dataStore(Context context) {
        return SettingsProvider.of(context);
    }
}
