package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Another made-up name of CompletableDeferred, typed; awaited by suspending callers. */
interface Completer<T> : CompletableDeferred<T>
