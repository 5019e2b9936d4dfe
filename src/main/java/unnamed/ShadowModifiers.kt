package unnamed

import androidx.compose.ui.graphics.DefaultShadowColor

/**
 * Compose UI's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with Kotlin's
 * defaults mask (bit 2 clip: elevation > 0, bit 3 ambient and bit 4 spot colour: the default
 * shadow colour); the call carries no clip value, so clip is always its default.
 */
object ShadowModifiers {
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): ModifierRef {
        val ambient = if (mask and 8 != 0) DefaultShadowColor.value.toLong() else ambientColor
        val spot = if (mask and 16 != 0) DefaultShadowColor.value.toLong() else spotColor
        return ModifierRef.of(ModifierRef.unwrap(modifier).then(ShadowElement(elevation, shape, elevation > 0f, ambient, spot)))
    }
}
