package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The app's settings: one preferences DataStore for the process, kept in the file "settings".
 */
class SettingsProvider private constructor(private val store: DataStore<Preferences>) : DataStore<Preferences> by store, PreferencesStore {

    companion object {
        @Volatile
        private var instance: SettingsProvider? = null

        /** The settings store of the application that [context] belongs to. */
        @JvmStatic
        fun of(context: Context): SettingsProvider {
            instance?.let { return it }
            synchronized(this) {
                instance?.let { return it }
                val app = context.applicationContext ?: context
                // The store is the one the app's preferencesDataStore delegate makes (SingletonDataStoreProvider):
                // the file "settings", no migrations.
                val delegate = SingletonDataStoreProvider(
                    "settings",
                    object : Action2 { override fun invoke(arg: Any?): Any = emptyList<Any>() },
                    CoroutineBridge.scope(CoroutineScope(Dispatchers.IO + SupervisorJob())) as unnamed.CoroutineScope,
                )
                @Suppress("UNCHECKED_CAST")
                val created = SettingsProvider(delegate.getOrCreate(ContextHolder(app), app) as DataStore<Preferences>)
                instance = created
                return created
            }
        }

        @JvmStatic
        fun get(context: Context): SettingsProvider = of(context)

        @JvmStatic
        fun from(context: Context): SettingsProvider = of(context)

        @JvmStatic
        fun storeFor(context: Context): SettingsProvider = of(context)

        @JvmStatic
        fun dataStore(context: Context): SettingsProvider = of(context)

        @JvmStatic
        fun getDataStore(context: Context): SettingsProvider = of(context)

        /** The stored value, or null when the setting was never written. Blocks the caller. */
        @JvmStatic
        fun read(store: DataStore<Preferences>, key: SettingsStore): Any? =
            runBlocking(Dispatchers.IO) { store.data.first()[key.key] }

        /** The stored value, or [defaultValue] when the setting was never written. Blocks the caller. */
        @JvmStatic
        fun <T> get(store: DataStore<Preferences>, key: SettingsStore, defaultValue: T): T {
            @Suppress("UNCHECKED_CAST")
            return (read(store, key) as T?) ?: defaultValue
        }

        /** The stored value, or null when the setting was never written. Blocks the caller. */
        @JvmStatic
        fun <T> read(store: DataStore<Preferences>, key: Preferences.Key<T>): T? =
            runBlocking(Dispatchers.IO) { store.data.first()[key] }

        /** The stored value, or [defaultValue] when the setting was never written. Blocks the caller. */
        @JvmStatic
        fun <T> get(store: DataStore<Preferences>, key: Preferences.Key<T>, defaultValue: T): T =
            read(store, key) ?: defaultValue

        /**
         * The setting under [key] as composition state, [defaultValue] while nothing is stored.
         * Writing its value stores the new value.
         */
        @Composable
        @JvmStatic
        fun <T> rememberPreference(key: Preferences.Key<T>, defaultValue: T): PrefState {
            val context = LocalContext.current
            val store = remember(context) { of(context) }
            val scope = rememberCoroutineScope()
            @Suppress("UNCHECKED_CAST")
            val anyKey = key as Preferences.Key<Any?>
            val flow = remember(store, key) { store.data.map { it[anyKey] ?: defaultValue } }
            val state = flow.collectAsState(defaultValue)
            return remember(state, store, key, scope) { PrefState(state, store, anyKey, scope) }
        }

        /** Other names of [rememberPreference]. */
        @Composable
        @JvmStatic
        fun <T> rememberPref(key: Preferences.Key<T>, defaultValue: T): PrefState = rememberPreference(key, defaultValue)

        @Composable
        @JvmStatic
        fun <T> rememberSetting(key: Preferences.Key<T>, defaultValue: T): PrefState = rememberPreference(key, defaultValue)

        @Composable
        @JvmStatic
        fun <T> f(key: Preferences.Key<T>, defaultValue: T): PrefState = rememberPreference(key, defaultValue)
    }
}
