package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The app's enum preference flow (dataStore.data.map { it[key] as an enum }) that FolderFilterContent
 * collects: kind 10 reads the default tab as a StartTab, kind 11 the search source as a
 * SearchSource, each stored by name; a missing or unknown name gives null (the caller's initial
 * value stays). PreferenceMappingFlow maps these two kinds with the player sheet's enum settings.
 */
class PreferenceFlow(data: Flow<Preferences>, key: Preferences.Key<*>, kind: Int) :
    Flow<Any?> by PreferenceMappingFlow(data, key, kind)
