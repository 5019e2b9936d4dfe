package unnamed;

/** Compose's Updater set of a layout node's composite key hash under a made-up name; see NodeUpdates.setKeyHash. */
public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, callback);
    }
}
