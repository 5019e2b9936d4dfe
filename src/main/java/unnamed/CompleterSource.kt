package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** kotlinx.coroutines' CompletableDeferredImpl under a made-up name: hands every call on to a real CompletableDeferred. */
class CompleterSource(parent: Job? = null) : Completer<Any?>, CompletableResult, CompletableDeferred<Any?> by CompletableDeferred(parent)
