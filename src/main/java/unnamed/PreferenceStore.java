package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads of the app's preferences DataStore (the one store of the process, SettingsProvider).
 */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    /**
     * The other thing the decompiled code calls PreferenceStore: a semantics block's receiver,
     * where values are set under their keys (SemanticsPropertyReceiver.set).
     */
    public final java.util.Map<SettingKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SettingKey key, Object value) {
        values.put(key, value);
    }

    public static DataStore<Preferences> of(Context context) {
        return SettingsProvider.of(context);
    }

    /** The stored value under key, or defaultValue when it was never written. Blocks the caller. */
    public static <T> T get(DataStore<Preferences> store, Preferences.Key<T> key, T defaultValue) {
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> FlowKt.first(store.getData(), continuation));
            T value = prefs.get(key);
            return value != null ? value : defaultValue;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        }
    }
}
