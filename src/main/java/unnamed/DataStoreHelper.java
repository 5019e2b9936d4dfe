package unnamed;

import android.content.Context;

/** The app's settings DataStore and a blocking read of one setting. */
public final class DataStoreHelper {
    private DataStoreHelper() {
    }

    public static ao1 dataStore(Context context) {
        return SettingsProvider.of(context);
    }

    /** The stored value, or defaultValue when it was never written. Blocks the caller. */
    public static Object readBlocking(ao1 store, zp6 key, Object defaultValue) {
        return SettingsProvider.get(store, key, defaultValue);
    }
}
