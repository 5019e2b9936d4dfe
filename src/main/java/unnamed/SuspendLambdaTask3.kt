package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An animated colour's driver (kind 17, a LaunchedEffect block): each colour the state takes is
 * animated to in turn.
 */
class SuspendLambdaTask3(
    private val state: androidx.compose.runtime.State<*>,
    private val animator: ColorAnimator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?>, SuspendCallback {
    private val body: suspend (Any?) -> kotlin.Unit = {
        snapshotFlow { state.value }.collect { target ->
            ColorAnimations.animateTo(animator.animatable, (target as ColorWrapper).value, animator.spec) { animator.show(it) }
        }
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = body.startCoroutineUninterceptedOrReturn(scope, completion)

    /** The block is started through [invoke]; as a continuation it only passes a failure on. */
    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        result.getOrThrow()
    }
}
