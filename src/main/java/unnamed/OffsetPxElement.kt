/*
 * Builds or updates an OffsetPxNode that holds the offset function, always with rtlAware set to
 * true.
 */
package unnamed

internal class OffsetPxElement(val offset: Function1<*, *>) : NodeElement() {
    override fun create(): ElementNode {
        val node = OffsetPxNode()
        node.offset = offset
        node.rtlAware = true
        return node
    }

    override fun update(node: ElementNode) {
        val offsetNode = node as OffsetPxNode
        // This check must run before the fields are overwritten because it compares against the
        // old values. Relayout is requested only when the function instance differs or the node
        // was not rtlAware.
        if (offsetNode.offset !== offset || !offsetNode.rtlAware) {
            LayoutNodes.of(offsetNode).requestRelayout(false)
        }
        offsetNode.offset = offset
        offsetNode.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? OffsetPxElement
        // Offsets are compared by identity, so two lambdas with identical bodies still count as
        // different elements.
        return element != null && offset === element.offset
    }

    override fun hashCode(): Int = offset.hashCode() * 31 + true.hashCode()

    override fun toString(): String = "OffsetPxModifier(offset=$offset, rtlAware=true)"
}
