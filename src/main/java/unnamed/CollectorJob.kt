package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Kind 2: the body a ResultCollector's collect runs under its mutation gate: the holder becomes the
 * collector's content (so its Content shows it) until the collect is cancelled, by its caller or
 * by a newer collect taking the gate; then the content is cleared if it still is this holder.
 */
class CollectorJob(
    @JvmField val collector: ResultCollector,
    @JvmField val holder: ResultHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val body: suspend () -> Any? = {
            collector.content.value = holder
            try {
                awaitCancellation()
            } finally {
                if (collector.content.value === holder) collector.content.value = null
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
