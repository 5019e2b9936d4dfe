@file:JvmName("ContextDataStore")

package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's settings store (the one preferences DataStore of the process), from any context. */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsProvider.of(this)
