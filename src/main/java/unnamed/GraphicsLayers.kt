package unnamed

import androidx.compose.ui.graphics.graphicsLayer

/**
 * Compose's graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...) modifier factory
 * under a made-up name, as the shrunk callers call it: the first three floats are scaleX, scaleY
 * and alpha, the next two translationX and translationY; a bit set in the mask keeps that
 * argument's default (bit 0 scaleX ... bit 4 translationY). The shape, clip and render-effect
 * arguments that callers pass are always defaulted by their mask.
 */
object GraphicsLayers {
    @JvmStatic
    fun scaled(
        modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Any?, clip: Boolean, renderEffect: Any?, mask: Int,
    ): ModifierRef = ModifierRef.of(
        ModifierRef.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
        )
    )
}
