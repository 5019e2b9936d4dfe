package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The predicate of retryWhen: whether to collect upstream again after cause, on the attempt-th retry. */
fun interface RetryPredicate {
    suspend fun shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}
