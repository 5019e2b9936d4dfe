package unnamed

/** kotlinx.serialization's KSerializer (both strategies) under a made-up name. */
typealias SerialStrategy = kotlinx.serialization.KSerializer<Any?>
