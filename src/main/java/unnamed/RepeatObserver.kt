package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The observer of androidx.lifecycle's repeatOnLifecycle under a made-up name: at [startEvent] it
 * launches [block] in [scope] (one run at a time, through [mutex]) and keeps the job in [jobRef];
 * at [stopEvent] it cancels that job; at ON_DESTROY it resumes [continuation], which ends the wait.
 */
class RepeatObserver(
    private val startEvent: Lifecycle.Event,
    private val jobRef: ValueRef,
    private val scope: CoroutineScope,
    private val stopEvent: Lifecycle.Event,
    private val continuation: Continuation<Any?>,
    private val mutex: Mutex,
    private val block: Function2<Any?, Any?, Any?>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            @Suppress("UNCHECKED_CAST")
            val body = CoroutineBridge.suspendBlock(block) as suspend CoroutineScope.() -> Unit
            jobRef.value = scope.launch {
                mutex.withLock {
                    coroutineScope { body() }
                }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.value as Job?)?.cancel()
            jobRef.value = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(kotlin.Result.success(kotlin.Unit))
        }
    }
}
