package unnamed

/** androidx.lifecycle's Lifecycle under a made-up name (addObserver, removeObserver, currentState). */
typealias LifecycleHandle = androidx.lifecycle.Lifecycle
