package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The app's enum preference flow (dataStore.data.map { it[key] as an enum }) that FolderFilterContent
 * collects: kind 10 reads the default tab as a StartTab, kind 11 the search source as a
 * SearchSource, each stored by name; a missing or unknown name gives null (the caller's initial
 * value stays).
 */
class PreferenceFlow(data: Flow<Preferences>, key: Preferences.Key<*>, kind: Int) : Flow<Any?> {
    private val mapped: Flow<Any?> = data.map { preferences ->
        val name = preferences[key] as? String
        when (kind) {
            10 -> StartTab.entries.firstOrNull { it.name == name }
            else -> SearchSource.entries.firstOrNull { it.name == name }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
