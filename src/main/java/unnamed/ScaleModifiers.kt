package unnamed

import androidx.compose.ui.draw.scale

/** Compose UI's Modifier.scale(scaleX, scaleY) under a made-up name (the humming panel's pulse). */
object ScaleModifiers {
    @JvmStatic
    fun scale(modifier: Any?, scaleX: Float, scaleY: Float): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).scale(scaleX, scaleY))
}
