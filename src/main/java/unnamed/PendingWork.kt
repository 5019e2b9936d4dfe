package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * Work that a block waits for before it runs (SuspendLambdaTask's last case): join suspends until
 * the job is complete.
 */
class PendingWork(@JvmField val job: Job) {
    fun join(continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { job.join(); kotlin.Unit }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
