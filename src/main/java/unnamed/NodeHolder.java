package unnamed;

public final class NodeHolder {
    public final LayoutNode node;

    public NodeHolder(LayoutNode node) {
        this.node = node;
    }
}
