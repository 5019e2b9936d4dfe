/*
 * Maps each preferences snapshot to the assistant-enabled flag, emitting once per snapshot with no
 * filtering of repeated values.
 */
package daybreak.novaplayer.assistant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PreferenceKeys
import unnamed.PreferenceMap

class EnabledFlow(private val preferencesFlow: Flow<PreferenceMap>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A missing key counts as enabled.
        preferencesFlow.collect { prefs ->
            collector.emit(prefs[PreferenceKeys.ASSISTANT_ENABLED] ?: true)
        }
    }
}
