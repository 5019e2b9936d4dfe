package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerCanvasContent's page effect (LaunchedEffect keyed by the canvas): a new canvas starts again
 * at page 1. Its body is absent from the first commit and the controller it captures has no member
 * any file reads, so this is the plainest form its captures call for.
 */
class CanvasPageEffect(
    private val controller: ScreenController,
    private val canvasState: State<*>,
    private val pageState: MutableObjectState,
    private val completion: Any?,
    private val kind: Int,
) : s03 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private fun run() {
        if (canvasState.value != null) pageState.value = 1
    }
}
