package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The list scroll BackgroundTaskCoroutine kind 10 runs, written from that call: scroll(step,
 * continuation) runs the step (a suspend block given the ScrollScope) as one scroll of the list's
 * ScrollableState (suspend; the last argument is the continuation).
 */
class ListScroller(@JvmField val state: ScrollableState) {
    fun scroll(step: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = CoroutineBridge.suspendBlock(step as (Any?, Any?) -> Any?) as suspend ScrollScope.() -> kotlin.Unit
        val run: suspend () -> Any? = { state.scroll(block = block); kotlin.Unit }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** A follow-up action that kind 10 hands to ScrollFollowUp after the scroll. */
fun interface Action {
    fun run()
}

/**
 * The main-thread block kind 10 runs after the scroll, given two actions. The first commit holds no
 * body for it and the call gives no clue what it does with them: see AbsentJobBody.
 */
class ScrollFollowUp(private val first: Action, private val second: Action, completion: Continuation<*>?, kind: Int) :
    AbsentJobBody(completion as unnamed.Continuation<*>?, kind, first, second) {
    override fun copy(completion: unnamed.Continuation<*>?): AbsentJobBody = ScrollFollowUp(first, second, completion, kind)
}
