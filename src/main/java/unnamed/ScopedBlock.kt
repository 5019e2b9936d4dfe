package unnamed

import kotlin.coroutines.Continuation

/**
 * A suspend block run with a receiver (a coroutineScope's scope, a CombinedScope): invoke runs the
 * wrapped block with that receiver and gives its result or COROUTINE_SUSPENDED. Kind 3 is the only
 * kind the first commit makes.
 */
class ScopedBlock(
    @JvmField val block: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (CoroutineBridge.suspendBlock(block as Function2<Any?, Any?, Any?>) as Function2<Any?, Any?, Any?>).invoke(receiver, completion)
}
