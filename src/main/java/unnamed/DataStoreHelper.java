package unnamed;

import android.content.Context;

/** The app's settings DataStore and a blocking read of one setting. */
public final class DataStoreHelper {
    private DataStoreHelper() {
    }

    public static PreferencesStore dataStore(Context context) {
        return SettingsProvider.of(context);
    }

    /** The stored value, or defaultValue when it was never written. Blocks the caller. */
    public static Object readBlocking(PreferencesStore store, zp6 key, Object defaultValue) {
        return SettingsProvider.get(store, key, defaultValue);
    }
}
