/*
 * Supplies a semantics node built from the flag and the block. create and update both copy the
 * flag into mergesDescendants and the block into the node's properties, and semanticsConfig
 * replays the same pair into a fresh config. Equality compares the block by identity, so a new
 * lambda instance counts as a different element even when it does the same thing.
 */
package unnamed

import kotlin.Unit

public class OffsetElement(val block: (SemanticsConfig) -> Unit, val flag: Boolean) : NodeElement(), SemanticsElement {

    override fun create(): ElementNode {
        return SemanticsNode(flag, false, block)
    }

    override fun semanticsConfig(): SemanticsConfig {
        val config = SemanticsConfig()
        // The flag is set before the block runs, so the block can still override
        // mergesDescendants.
        config.mergesDescendants = flag
        block.invoke(config)
        return config
    }

    override fun update(node: ElementNode) {
        val semanticsNode = node as SemanticsNode
        semanticsNode.mergesDescendants = flag
        semanticsNode.properties = block
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetElement) return false
        if (flag != other.flag || block !== other.block) return false
        return true
    }

    override fun hashCode(): Int = flag.hashCode() * 31 + block.hashCode()

}
