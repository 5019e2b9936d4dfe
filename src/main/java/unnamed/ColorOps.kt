package unnamed

import androidx.compose.ui.graphics.Color

/** Compose Color operations on packed colours (Color.value as a Long). */
object ColorOps {
    /** Color.Transparent. */
    @JvmField val CLEAR: Long = Color.Transparent.value.toLong()

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
