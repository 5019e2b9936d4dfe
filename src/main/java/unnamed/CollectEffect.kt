package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The producer block of collectAsState(context) (kind 23): it collects source and writes each
 * value into the produced state (the block's receiver), in context unless that is the empty one.
 * Called as the decompiled suspend lambdas are: invoke(receiver, continuation).
 */
class CollectEffect(
    @JvmField val context: CoroutineContext,
    @JvmField val source: Flow<*>,
    completion: Any?,
    @JvmField val kind: Int,
) : ComposeFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind != 23) throw IllegalStateException("CollectEffect has no kind $kind")
        @Suppress("UNCHECKED_CAST")
        val target = first as androidx.compose.runtime.MutableState<Any?>
        val block: suspend () -> kotlin.Unit = {
            if (context == EmptyCoroutineContext) {
                source.collect { target.value = it }
            } else {
                withContext(context) { source.collect { target.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)
    }
}
