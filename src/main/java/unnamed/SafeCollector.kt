package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines.flow.internal.SafeCollector under its made-up name: hands values on to the
 * collector, but only from the coroutine that collects (the flow invariant) and only until it is
 * released.
 */
class SafeCollector(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector was used after its operator returned" }
        val context = currentCoroutineContext()
        if (context[Job] !== collectContext[Job]) {
            throw IllegalStateException(
                "Flow invariant is violated:\n\t\tFlow was collected in $collectContext,\n\t\tbut emission happened in $context.\n\t\tPlease refer to 'flow' documentation or use 'flowOn' instead"
            )
        }
        collector.emit(value)
    }

    /** Ends this collector's use; later emissions fail. */
    fun releaseIntercepted() {
        released = true
    }
}
