package unnamed;

/** Compose's node updates under another made-up name; see NodeUpdates. */
public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    /** Sets the composite key hash, then runs the callback on the node (NodeUpdates.setKeyHash). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, callback);
    }
}
