package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.layout.size
import androidx.glance.unit.ColorProvider

/** Glance's ImageProvider(resId) (a drawable resource image) under a made-up name; [real] is the real provider. */
class DrawableSource(@JvmField val resId: Int) {
    @JvmField
    val real: ImageProvider = ImageProvider(resId)
}

/**
 * Glance's tint colour filter parameters (TintColorFilterParams) under a made-up name: the colour
 * provider a tint paints with. A made-up FixedColorProvider gives its packed colour.
 */
class TintColor(@JvmField val colorProvider: Any) {
    @JvmField
    val provider: ColorProvider = when (colorProvider) {
        is FixedColorProvider -> ColorProvider(Color(colorProvider.color.toULong()))
        is ColorProvider -> colorProvider
        else -> throw IllegalArgumentException("not a colour provider: $colorProvider")
    }
}

/** Glance's ColorFilter.tint(colorProvider) under a made-up name; [real] is the real filter. */
class ImageTint(@JvmField val params: TintColor) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(params.provider)
}

/** Glance's GlanceModifier.size(dp) under a made-up name (a square of the given size in dp). */
object DimensionUtils {
    @JvmStatic
    fun sp(size: Float): GlanceModifier = GlanceModifier.size(size.dp)
}
