package unnamed

import java.util.concurrent.CancellationException

/**
 * kotlinx.coroutines.flow.internal.AbortFlowException under its made-up name: thrown by a
 * collector (owner) to stop collecting its upstream early, and caught by the operator that made it.
 */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
