package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Where requests of work run (SuspendLambdaTask case 8): the work runs asynchronously in the
 * context that environment.contextProvider gives (made once, when first needed), and its result is
 * the block's result.
 */
abstract class WorkerHost(@JvmField val environment: Environment) {
    /** Does the work of one request and gives its result. */
    abstract suspend fun run(request: WorkRequest): Any?

    /** The context the host's work runs in. */
    class Environment(@JvmField val contextProvider: kotlin.Lazy<CoroutineContext>)
}
