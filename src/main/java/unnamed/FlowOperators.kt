package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * kotlinx's catchImpl: collects flow into collector and returns the failure of the upstream, or
 * null when it completed. A failure thrown by the collector itself (downstream) is rethrown.
 */
suspend fun catchImpl(flow: CatchableFlow, collector: FlowCollector<Any?>): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        flow.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        val downstream = fromDownstream
        if (downstream != null && e == downstream || e.isCancellationCause(currentCoroutineContext())) {
            throw e
        }
        if (downstream == null) {
            return e
        }
        // Both failed: the downstream failure wins over a cancellation, else the upstream one.
        if (e is CancellationException) {
            downstream.addSuppressed(e)
            throw downstream
        }
        e.addSuppressed(downstream)
        throw e
    }
    return null
}

/**
 * kotlinx's combineInternal: each time any flow emits (after all have emitted once), step sees the
 * latest value of every flow, in flow order. Handed on to the real combineTransform; the array
 * factory is the real one's.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun combineInternal(collector: FlowCollector<Any?>, arrayFactory: () -> Array<Any?>?, step: CombineStep, flows: Array<Flow<Any?>>) {
    combineTransform(*flows) { values: Array<Any?> -> step.invoke(this, values) }.collect(collector)
}

/** Whether this failure is the cancellation of the collecting coroutine's own job. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
private fun Throwable.isCancellationCause(context: CoroutineContext): Boolean {
    val job = context[Job]
    if (job == null || !job.isCancelled) return false
    return this == job.getCancellationException()
}
