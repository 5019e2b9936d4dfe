package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * kotlinx.coroutines.channels.ProducerScope under a made-up name: the scope a channel flow's block
 * runs in, sending to the channel it produces into.
 */
interface ChannelProducerScope : ProducerScope<Any?>
