package unnamed;

/**
 * Stand-in for a library's graph as a successor function (as a graph walk or topological sort
 * takes it): neighbors gives the nodes a node leads to.
 */
public interface NodeGraph {
    Iterable<Object> neighbors(Object node);
}
