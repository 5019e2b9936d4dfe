package unnamed;

/** Stand-in for the snapshot observer registration of Compose's snapshotFlow: unregistering, detaching and disposing it. */
public interface ObservedSnapshot {
    void unregister(ReceiveChannelLike changes);

    void detach();

    void dispose();
}
