package unnamed;

/**
 * Stand-in for the read observer of Compose's snapshotFlow (kind 4 of its lambdas): the observer it
 * registers (observer) and reading the block's value while recording the states it reads.
 */
public final class ReadObserverScope {
    public final int kind;
    public Object observer;

    public ReadObserverScope(int kind) {
        this.kind = kind;
    }

    public Object readValue(ReceiveChannelLike changes, Object producer) {
        throw new UnsupportedOperationException("stand-in: snapshotFlow's observed read");
    }
}
