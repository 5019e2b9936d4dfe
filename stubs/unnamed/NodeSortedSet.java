package unnamed;

import java.util.TreeSet;

/** Compose's DepthSortedSet: the layout nodes waiting for a pass, in depth order. */
public class NodeSortedSet extends TreeSet<ViewNodeInfo> {
    public NodeSortedSet(NodeComparator comparator) {
        super(comparator);
    }
}
