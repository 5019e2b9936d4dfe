package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose's tap detection (detectTapGestures) in the form SuspendLambdaTask case 22 calls it, with
 * the continuation last: onPress (a suspend block taking the press scope and the point) and onTap
 * (taking the point); a null one is left out. Suspends for as long as the pointer input runs.
 */
object DragGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(
        scope: PointerInputScope,
        onDoubleTap: Function1<Any?, Any?>?,
        onPress: Function3<Any?, Any?, Any?, Any?>?,
        onTap: Function1<Any?, Any?>?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? {
        val body: suspend () -> Any? = {
            scope.detectTapGestures(
                onDoubleTap = onDoubleTap?.let { f -> { offset: Offset -> f.invoke(offset); kotlin.Unit } },
                onPress = { offset: Offset ->
                    if (onPress != null) {
                        val press = onPress as suspend (PressGestureScope, Offset) -> Any?
                        press(this, offset)
                    }
                },
                onTap = onTap?.let { f -> { offset: Offset -> f.invoke(offset); kotlin.Unit } },
            )
            kotlin.Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
