package unnamed;

/** Compose's MutableVector of a node's children under a made-up name, read for its size. */
public final class NodeVector {
    private final int size;

    public NodeVector(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
