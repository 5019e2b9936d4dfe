package unnamed;

import android.content.Context;

/**
 * The app's settings helpers under a made-up name (see SettingsProvider): store and dataStore are
 * the application's settings DataStore, get reads one setting (blocking, the default while it was
 * never written), remember and rememberPreference give a setting as composition state. A key is
 * DataStore's Preferences.Key or a SettingsStore holding one.
 */
public final class Preferences {
    private Preferences() {
    }

    public static SettingsProvider store(Context context) {
        return SettingsProvider.of(context);
    }

    public static SettingsProvider dataStore(Context context) {
        return SettingsProvider.of(context);
    }

    public static Object get(Object store, Object key, Object defaultValue) {
        return SettingsProvider.get((androidx.datastore.core.DataStore) store, realKey(key), defaultValue);
    }

    public static PreferenceState remember(Object key, Object defaultValue, Object composer, int changed) {
        return RememberPreference.f(realKey(key), defaultValue, composer, changed);
    }

    public static PreferenceState rememberPreference(Object key, Object defaultValue, Object composer, int changed) {
        return remember(key, defaultValue, composer, changed);
    }

    private static androidx.datastore.preferences.core.Preferences.Key<Object> realKey(Object key) {
        if (key instanceof SettingsStore) {
            return ((SettingsStore) key).key;
        }
        return (androidx.datastore.preferences.core.Preferences.Key<Object>) key;
    }
}
