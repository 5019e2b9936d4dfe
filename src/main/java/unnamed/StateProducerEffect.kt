package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The effect of Compose's produceState (launched by LaunchedEffect): it runs [block] with a
 * producer scope that is the [state] (writes set it) and the effect's coroutine scope; the
 * scope's awaitDispose suspends until the effect is cancelled, then runs its callback.
 * [kind] tells the keyless (0) and keyed (2) forms apart; both run the same way.
 */
class StateProducerEffect(
    @JvmField val block: ComposeFunction,
    @JvmField val state: MutableState<Any?>,
    marker: Any?,
    @JvmField val kind: Int,
) : ComposeFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val run: suspend () -> Any? = {
            val producer = Producer(state, scope.coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(producer, c) }
        }
        return (run as (Continuation<Any?>) -> Any?).invoke(second as Continuation<Any?>)
    }

    private class Producer(
        state: MutableState<Any?>,
        override val coroutineContext: CoroutineContext,
    ) : ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> kotlin.Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
