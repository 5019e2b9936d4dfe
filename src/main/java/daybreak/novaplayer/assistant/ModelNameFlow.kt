/*
 * Maps each preferences snapshot to the wake word model filename, emitting once per snapshot.
 */
package daybreak.novaplayer.assistant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferenceKeys
import unnamed.PreferenceMap

class ModelNameFlow(private val preferencesFlow: Flow<PreferenceMap>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // When no model is stored, "nova.onnx" is emitted instead.
        preferencesFlow.collect { prefs ->
            collector.emit(prefs[PreferenceKeys.WAKE_WORD_MODEL] ?: "nova.onnx")
        }
    }
}
