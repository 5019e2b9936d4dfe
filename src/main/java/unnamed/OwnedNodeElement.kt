package unnamed

public class OwnedNodeElement(val owner: NodeOwner) : NodeElement() {
    override fun create(): ElementNode {
        // Every create returns the owner's single node, so the node is shared rather than fresh
        // per element.
        return owner.node
    }

    override fun update(node: ElementNode) {
        // The owner keeps its node; there is nothing to copy over.
        node as DelegatedNode
    }

    /**
     * Identity equality makes each element instance distinct, forcing update whenever the instance
     * changes.
     */
    override fun equals(other: Any?): Boolean = this === other

    /**
     * Hash follows the owner's node, consistent with identity equality since equal elements share
     * that node.
     */
    override fun hashCode(): Int = this.owner.node.hashCode()

}
