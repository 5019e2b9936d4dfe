package unnamed

/** kotlinx.coroutines' withTimeout under another made-up name (ControllerDelay): CoroutineHelpers. */
typealias TimeoutUtils = CoroutineHelpers
