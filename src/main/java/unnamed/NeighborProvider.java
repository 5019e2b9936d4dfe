package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

/** kotlin-reflect's DFS.Neighbors under a made-up name: the nodes a node leads to. */
public interface NeighborProvider extends DFS.Neighbors {
    Iterable neighbors(Object node);

    @Override
    default Iterable getNeighbors(Object node) {
        return neighbors(node);
    }
}
