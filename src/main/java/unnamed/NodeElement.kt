package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Compose UI's ModifierNodeElement under a made-up name, for elements whose node is an
 * ElementNode: the real modifier chain calls create once and update on each recomposition.
 */
abstract class NodeElement : ModifierNodeElement<ElementNode>() {
    abstract override fun create(): ElementNode

    abstract override fun update(node: ElementNode)
}
