package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation

/**
 * Stand-in for the inner block of Glance's SessionWorker.doWork (androidx.glance.session
 * SessionWorker$doWork$2$2, internal): the step that follows the session run; it gives the
 * worker's success result.
 */
class SessionBlock(
    @JvmField val scope: SessionScope,
    @JvmField val worker: CoroutineWorker,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, completion: Any?): Any? = androidx.work.ListenableWorker.Result.success()
}
