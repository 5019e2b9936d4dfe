package unnamed;

import java.util.List;

/**
 * Stand-in for a library's graph node: the nodes it is joined to (adjacent) and the key it stands
 * for in the graph.
 */
public interface GraphNode {
    List<? extends GraphNode> adjacent();

    Object key();
}
