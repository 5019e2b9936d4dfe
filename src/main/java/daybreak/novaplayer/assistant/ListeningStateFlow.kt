/*
 * Emits true for each LISTENING state and false for any other state, once per upstream state,
 * without dropping repeats.
 */
package daybreak.novaplayer.assistant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListeningStateFlow(private val _assistantState: Flow<AssistantState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        _assistantState.collect { state ->
            collector.emit(state == AssistantState.LISTENING)
        }
    }
}
