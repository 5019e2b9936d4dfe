package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Compose's MutatorMutex.mutateWith body under a made-up name (the block that coroutineScope
 * runs): the mutation, with its priority and the scope's Job, replaces the gate's active one
 * (cancelling it unless it has a higher priority, which rejects this one), then the action runs on
 * the receiver while holding the gate's lock; the gate forgets the mutation when it ends.
 */
class PriorityMutation(
    private val priority: androidx.compose.foundation.MutatePriority,
    private val gate: MutationGate,
    private val action: ScrollAction,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val mutation = Mutation(priority, coroutineContext[Job]!!)
            MutationGate.replaceActive(gate, mutation)
            gate.interruptChannel.mutex.withLock {
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(receiver, c) }
                } finally {
                    gate.activeMutation.compareAndSet(mutation, null)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
