package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx.coroutines.channels.ChannelKt.Channel under a made-up name: a channel of the given
 * capacity (or one of the Channel markers: -1 CONFLATED, -2 BUFFERED, 0 RENDEZVOUS, MAX_VALUE
 * UNLIMITED) with the overflow policy. mask is the decompiled default-argument mask; no
 * undelivered-element handler is set.
 */
public final class Builders {
    private Builders() {
    }

    public static Channel channel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
