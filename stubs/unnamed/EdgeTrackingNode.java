package unnamed;

/**
 * Compose's scrolling container node as MultiTask2 kind 19 reads it (the overscroll factory read
 * from a composition local and the overscroll effect made from it; DirectionalLayoutNode is the node
 * that hands itself to kind 19, but it is left out).
 */
public class EdgeTrackingNode {
    public EdgeBounds edges;
    public EdgeSnapshot edgeSnapshot;
}
