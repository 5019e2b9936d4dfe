package unnamed

/** androidx.lifecycle's LifecycleObserver under a made-up name. */
typealias LifecycleObserverRef = androidx.lifecycle.LifecycleObserver
