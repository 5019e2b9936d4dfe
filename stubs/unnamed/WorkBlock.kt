package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the coroutineScope body of Glance's SessionWorker.doWork (androidx.glance.session
 * SessionWorker$doWork$2, internal): runs the session, then the block that gives the result.
 */
class WorkBlock(
    @JvmField val context: Context,
    @JvmField val runner: Function2<Any?, Any?, Any?>,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            suspendStep(runner, scope)
            suspendStep(block, scope)
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun suspendStep(step: Function2<Any?, Any?, Any?>, scope: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
            val outcome = step.invoke(scope, cont)
            if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
        }
}
