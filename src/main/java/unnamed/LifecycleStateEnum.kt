package unnamed

/** androidx.lifecycle's Lifecycle.State under a made-up name. */
typealias LifecycleStateEnum = androidx.lifecycle.Lifecycle.State
