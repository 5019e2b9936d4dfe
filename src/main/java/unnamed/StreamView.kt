package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A view of a navigator's entry stream (AppUtils.currentEntryState): the stream's values as they come. */
class StreamView(private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it) }
    }

    companion object {
        /** The effect block that writes each value of the flow into the state (StateHelpers.collectFlow). */
        @JvmStatic
        fun collectInto(flow: Flow<*>, state: MutableState<Any?>): SuspendAction = object : SuspendAction {
            override fun invoke(scope: Any?, continuation: Any?): Any? {
                val body: suspend () -> kotlin.Unit = { flow.collect { state.value = it } }
                @Suppress("UNCHECKED_CAST")
                return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
            }
        }
    }
}
