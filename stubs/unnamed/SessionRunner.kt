package unnamed

import androidx.work.CoroutineWorker
import kotlin.coroutines.Continuation

/**
 * Stand-in for the session run inside Glance's SessionWorker.doWork (androidx.glance.session
 * SessionWorkerKt.runSession, internal). The served SessionWorker runs the real session; this
 * stand-in runs none and gives Unit.
 */
class SessionRunner(
    @JvmField val scope: SessionScope,
    @JvmField val worker: CoroutineWorker,
    @JvmField val config: SessionConfig,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, completion: Any?): Any? = kotlin.Unit
}
