package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A drag slider's press block (detectTapGestures' onPress, SuspendLambdaTask case 22): the press
 * starts moving the target to the pressed point, and the move ends when the press is released or
 * cancelled.
 */
class DragBlock(
    @JvmField val target: DragTarget,
    @JvmField val state: DragSliderState,
    completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, offset: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            state.startDrag(target, (offset as Offset).let { Positions.of(it.x, it.y) })
            state.endDrag((scope as PressGestureScope).tryAwaitRelease())
            kotlin.Unit
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
