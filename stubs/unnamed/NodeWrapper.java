package unnamed;

/** Stand-in for a library's wrapper around one concrete node. */
public final class NodeWrapper {
    public final ConcreteNode node;

    public NodeWrapper(ConcreteNode node) {
        this.node = node;
    }
}
