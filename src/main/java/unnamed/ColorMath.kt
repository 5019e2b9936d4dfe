package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color functions on a packed color (Color's value) under a made-up name: the alpha of a
 * color and a copy of it with another alpha.
 */
object ColorMath {
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
