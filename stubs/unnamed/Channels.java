package unnamed;

/** Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) as snapshotFlow makes its change signal. */
public final class Channels {
    private Channels() {
    }

    public static ReceiveChannelLike create(int capacity, int mask, Object onUndeliveredElement) {
        throw new UnsupportedOperationException("stand-in: Channel(capacity) of snapshotFlow's changes");
    }
}
