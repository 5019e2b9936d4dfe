package unnamed;

/** Outlined Compose layout steps under another made-up name; see Format2. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A layout's composite key hash set on its node, then the node check (see NodeUpdates). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        Format2.updateNode(hash, composer, setter, composer2, callback);
    }

    /** Ends the node (or group), then a spacer of the given height below it. */
    public static void endAndSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        Format2.spacerRow(composer, isNode, modifier, height, composer2);
    }
}
