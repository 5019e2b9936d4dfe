package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Writes to the app's preferences DataStore: runs one edit (a suspend (MutablePreferences) -> Unit
 * block such as WriteAction) as a transaction and returns once it is stored, so a read that
 * follows sees the new value.
 */
public class SettingsWriter {
    public static final SettingsWriter INSTANCE = new SettingsWriter();

    protected SettingsWriter() {
    }

    public static Preferences write(DataStore<Preferences> store, Function2 edit) {
        store.getClass();
        edit.getClass();
        try {
            return (Preferences) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> PreferencesKt.edit(store, edit, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("settings write interrupted", e);
        }
    }

    public static Preferences edit(DataStore<Preferences> store, Function2 edit) {
        return write(store, edit);
    }
}
