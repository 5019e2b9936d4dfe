package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The settings read without suspending (MainActivity reads the app language from it before the
 * first frame): App.onCreate hands over the settings DataStore, and each read blocks for its
 * current value; before that every key reads as absent.
 */
public final class PreferenceCache {
    public static final PreferenceCache INSTANCE = new PreferenceCache();
    private static volatile DataStore<Preferences> settings;

    private PreferenceCache() {
    }

    public static void follow(DataStore<Preferences> store) {
        settings = store;
    }

    public static <T> T get(Preferences.Key<T> key) {
        DataStore<Preferences> current = settings;
        return current != null ? SettingsProvider.read(current, key) : null;
    }
}
