package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Spotify playlist screen's search focus (AppUtils.playlistDetailScreen, launched each time
 * the search opens or closes): while the search is open its text field gets the focus.
 */
class FocusTask(private val focus: FocusHandle, private val searching: ValueState<*>, completion: Continuation<*>?, private val kind: Int) :
    SuspendAction {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            if (searching.value == true) {
                focus.requester.requestFocus()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
