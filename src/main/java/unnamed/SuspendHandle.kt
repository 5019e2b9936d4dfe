package unnamed

/**
 * kotlinx.coroutines' CancellableContinuationImpl under another made-up name (resume mode first),
 * the waiter ControllerDelay suspends on: the same class as ExecutorContinuation.
 */
typealias SuspendHandle = ExecutorContinuation
