package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Reads single settings of the app's settings store (SettingsProvider), blocking the caller. */
object DataStoreProvider {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = SettingsProvider.of(context)

    /** The stored value of key, or null when it was never written. */
    @JvmStatic
    fun <T> get(store: DataStore<Preferences>, key: Preferences.Key<T>): T? = SettingsProvider.read(store, key)
}
