package unnamed

import androidx.compose.ui.graphics.graphicsLayer

/**
 * Compose's graphicsLayer { } modifier under a made-up name: the block gets the layer scope
 * (scale, alpha, translation, ...) each time the layer is drawn.
 */
object LayerModifiers {
    @JvmStatic
    fun graphicsLayer(modifier: Any?, block: Action2): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).graphicsLayer { block.invoke(this) })
}
