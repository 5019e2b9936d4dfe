package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The event and error delivery that ActionContinuation2 (cases 1 and 2) runs, written from those
 * calls: a target belongs to a host that owns one channel; deliver queues the target with its event
 * or error on that channel, and the host's reader takes them off in order.
 */
object Dispatch {
    @JvmStatic
    fun deliver(channel: Channel<kotlin.Pair<Any?, Any?>>, target: Any?, payload: Any?) {
        channel.trySend(kotlin.Pair(target, payload))
    }
}

/** The owner of the channel its targets' events and errors are queued on. */
class EventHost {
    @JvmField
    val channel: Channel<kotlin.Pair<Any?, Any?>> = Channel(Channel.UNLIMITED)
}

/** A receiver of events, reached through its host's channel. */
interface EventTarget {
    fun host(): EventHost
}

/** A receiver of errors, reached through its host's channel. */
interface ErrorTarget {
    fun host(): EventHost
}

/** Holds the event target that ActionContinuation2 case 1 delivers to. */
class EventHolder(@JvmField val target: Any?)
