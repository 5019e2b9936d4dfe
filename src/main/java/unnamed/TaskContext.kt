package unnamed

/** kotlin.coroutines.CoroutineContext under a made-up name. */
typealias TaskContext = kotlin.coroutines.CoroutineContext
