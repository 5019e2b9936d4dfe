package unnamed

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two suspend blocks told apart by kind. Kind 11 is the body of a paged list's first load: it emits
 * the page that the loader gives for the request (SuspendLambdaTask case 1 wraps it in a flow).
 * Kind 21 is repeatOnLifecycle's body (case 11 runs it on the immediate main dispatcher): the block
 * runs each time the target's lifecycle reaches its state, and is cancelled when it falls below.
 */
class CoroutineBlock private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(loader: PageLoader, request: LoadRequest, completion: Continuation<*>?, kind: Int) :
        this(loader as Any?, request as Any?, null as Any?, kind)

    constructor(target: UiTarget, scope: TaskScope, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?, kind: Int) :
        this(target as Any?, scope as Any?, block as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = when (kind) {
            11 -> {
                {
                    val collector = receiver as FlowCollector<Any?>
                    collector.emit((first as PageLoader).loadFirst(second as LoadRequest))
                    kotlin.Unit
                }
            }
            21 -> {
                {
                    val target = first as UiTarget
                    val block = third as Function2<Any?, Any?, Any?>
                    target.lifecycle.repeatOnLifecycle(target.state) {
                        val run = CoroutineBridge.suspendBlock(block) as suspend CoroutineScope.() -> Any?
                        run(this)
                    }
                    kotlin.Unit
                }
            }
            else -> throw IllegalStateException("CoroutineBlock kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
