package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * An enum setting's values from the settings store (PlayerOverlayKt): each emission of the store
 * mapped to the enum constant stored by name under [key]; nothing stored, or a name that is no
 * constant, gives the setting's default. The kind picks the enum: 12 PlayerDesign (V4),
 * 13 BackgroundStyle (BLUR_GRADIENT), 14 ColorStyle (DEFAULT), 15 DarkModeSetting (ON),
 * 16 SliderStyle (Standard) - the defaults the sheet shows until the store emits; 10 StartTab and
 * 11 SearchSource (FolderFilterContent, through PreferenceFlow) have no default: null.
 */
class PreferenceMappingFlow(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { preferences -> valueOf(preferences[key] as? String) }.collect(collector)
    }

    private fun valueOf(name: String?): Enum<*>? {
        val default: Enum<*> = when (kind) {
            10 -> return StartTab.entries.firstOrNull { it.name == name }
            11 -> return SearchSource.entries.firstOrNull { it.name == name }
            12 -> PlayerDesign.V4
            13 -> BackgroundStyle.BLUR_GRADIENT
            14 -> ColorStyle.DEFAULT
            15 -> DarkModeSetting.ON
            16 -> SliderStyle.Standard
            else -> throw IllegalArgumentException("no enum setting of kind $kind")
        }
        return default.javaClass.enumConstants.firstOrNull { it.name == name } ?: default
    }
}
