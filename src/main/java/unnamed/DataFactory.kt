package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The settings flow a screen maps a stored enum setting with: each stored preferences value mapped
 * to the setting under [key], turned back from its stored name into the enum. [kind] is the mapping
 * lambda's case: 11 is the artist page's sort field ([Tab], CREATE_DATE when nothing or an unknown
 * name is stored).
 */
class DataFactory(data: Flow<*>, private val key: SettingsStore, private val kind: Int) : BackupData {
    private val mapped: Flow<Any?> = data.map { prefs -> valueOf((prefs as Preferences)[key.key]) }

    private fun valueOf(stored: Any?): Any? = when (kind) {
        11 -> Tab.values().firstOrNull { it.name == stored } ?: Tab.CREATE_DATE
        else -> throw IllegalArgumentException("no settings mapping of case $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
