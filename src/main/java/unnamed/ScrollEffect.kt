package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of UiUtilsKt.RenderScrollToTopButton (kind 21), run each time the entry's
 * "scrollToTop" flag changes: when the flag is set, the grid scrolls back to its first item and
 * the flag is cleared in the entry's saved state, so the next request is seen as a change again.
 * Called as the decompiled suspend lambdas are: invoke(scope, continuation).
 */
class ScrollEffect(
    @JvmField val request: Any?,
    @JvmField val gridState: ButtonState,
    @JvmField val entryState: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : ComposeFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind != 21) throw IllegalStateException("ScrollEffect has no kind $kind")
        val block: suspend () -> kotlin.Unit = {
            val requested = (request as androidx.compose.runtime.State<*>?)?.value
            if (requested == true) {
                gridState.scrollToTop()
                val entry = (entryState as androidx.compose.runtime.State<*>).value as NavEntry?
                entry?.stateHandle()?.set(false, "scrollToTop")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)
    }
}
