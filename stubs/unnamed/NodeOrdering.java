package unnamed;

/**
 * Compose's DepthComparator: shallower layout nodes first; nodes at the same depth by identity
 * hash, so two different nodes never compare equal.
 */
public final class NodeOrdering {
    public static final NodeComparator DEPTH = (a, b) -> {
        int depth = Integer.compare(depthOf(a), depthOf(b));
        return depth != 0 ? depth : Integer.compare(a.hashCode(), b.hashCode());
    };

    private NodeOrdering() {
    }

    private static int depthOf(ViewNodeInfo node) {
        return node.real.getDepth$ui_release();
    }
}
