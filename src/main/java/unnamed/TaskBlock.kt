package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 27: the async body of SuspendLambdaTask case 8, which runs the request on its host. */
class TaskBlock(
    @JvmField val host: WorkerHost,
    @JvmField val request: WorkRequest,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { host.run(request) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
