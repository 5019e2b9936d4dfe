package unnamed

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Test helper. Compose's main-thread dispatcher (AndroidUiDispatcher.Main) lives once per JVM, but
 * Robolectric drops the main looper's pending messages and makes a new Choreographer between
 * tests. A dispatch still waiting when an earlier test ended then leaves the dispatcher marked
 * "scheduled" for good, and no recomposition, effect or snapshot notification runs afterwards.
 * [revive] points it at this test's Choreographer and schedules its queue again.
 */
object ComposeMainDispatcher {
    fun revive() {
        val context = AndroidUiDispatcher.Main
        val dispatcher = context[ContinuationInterceptor] as AndroidUiDispatcher
        val choreographer = Choreographer.getInstance()
        fun set(target: Any, name: String, value: Any) =
            target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)
        set(dispatcher, "choreographer", choreographer)
        set(dispatcher.frameClock, "choreographer", choreographer)
        set(dispatcher, "scheduledTrampolineDispatch", false)
        set(dispatcher, "scheduledFrameDispatch", false)
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }
}
