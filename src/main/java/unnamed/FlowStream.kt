package unnamed

/** kotlinx.coroutines' Flow under a made-up name. */
typealias FlowStream = kotlinx.coroutines.flow.Flow<Any?>
