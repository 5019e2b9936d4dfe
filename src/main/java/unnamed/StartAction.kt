package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The action of onStart: runs before upstream is collected and may emit first values. */
fun interface StartAction {
    suspend fun invoke(collector: FlowCollector<Any?>)
}
