package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The latest settings snapshot, readable without suspending (MainActivity reads the app language
 * from it before the first frame). Whoever reads the settings DataStore hands each new snapshot to
 * update; before the first one every key reads as absent.
 */
public final class PreferenceCache {
    public static final PreferenceCache INSTANCE = new PreferenceCache();
    private static volatile Preferences snapshot;

    private PreferenceCache() {
    }

    public static void update(Preferences preferences) {
        snapshot = preferences;
    }

    public static <T> T get(Preferences.Key<T> key) {
        Preferences current = snapshot;
        return current != null ? current.get(key) : null;
    }
}
