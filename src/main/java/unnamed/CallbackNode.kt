package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

/**
 * Compose ui's OnGloballyPositionedNode under a made-up name (the node of [CallbackElement]): each
 * time the layout's global position may have changed, the callback gets its coordinates.
 */
class CallbackNode(@JvmField var callback: Action2) : Modifier.Node(), GlobalPositionAwareModifierNode {
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        callback.invoke(coordinates)
    }
}
