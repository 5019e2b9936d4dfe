package unnamed

/** androidx.lifecycle's Lifecycle.Event under a made-up name. */
typealias LifecycleEventEnum = androidx.lifecycle.Lifecycle.Event
