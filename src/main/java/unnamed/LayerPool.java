package unnamed;

/**
 * Compose's rectangle-change callbacks of one owner (ThrottledCallbacks) under a made-up name:
 * the callbacks of each layout node chained in slots (keyed by the node's id) and those that
 * follow every change chained from head; generation counts the passes that sent rectangles.
 */
public final class LayerPool {
    public long generation;
    public final LayerIndexMap slots = new LayerIndexMap();
    public LayerNode head;
}
