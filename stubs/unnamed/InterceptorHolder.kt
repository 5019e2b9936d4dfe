package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Room's TransactionElement (androidx.room, internal in room-ktx): the context element
 * of a suspending transaction, holding the dispatcher the transaction runs on.
 */
class InterceptorHolder(val transactionDispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<InterceptorHolder>
}
