package unnamed

/** kotlinx.coroutines' Mutex under a made-up name (DataStore's init lock). */
typealias AsyncLock = kotlinx.coroutines.sync.Mutex
