package unnamed

/** androidx.lifecycle's LifecycleRegistry under a made-up name. */
typealias LifecycleRegistryImpl = androidx.lifecycle.LifecycleRegistry
