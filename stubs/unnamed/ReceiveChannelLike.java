package unnamed;

/** Stand-in for the change-signal channel of Compose's snapshotFlow: receiveSignal waits for the next change. */
public interface ReceiveChannelLike {
    Object receiveSignal(Object continuation);
}
