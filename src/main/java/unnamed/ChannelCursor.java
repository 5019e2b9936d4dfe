package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/** A channel's iterator (for (x in channel)) under a made-up name: hasNext suspends until an element or the end. */
public final class ChannelCursor {
    private final ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public ChannelCursor(ReceiveChannel<?> channel) {
        this.iterator = (ChannelIterator<Object>) channel.iterator();
    }

    /** True (boxed) when an element waits, false when the channel is closed, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
