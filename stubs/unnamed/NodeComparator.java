package unnamed;

import java.util.Comparator;

/** The order of Compose's DepthSortedSet (TaggedHolder kind 13): layout nodes by depth. */
public interface NodeComparator extends Comparator<ViewNodeInfo> {
}
