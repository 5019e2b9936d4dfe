package unnamed

/** kotlinx's ProducerScope (a channelFlow's scope, whose values go to its channel) under a made-up name. */
typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
