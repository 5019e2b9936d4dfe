package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Compose's Color (a value class over a packed long) under a made-up name: the boxed colour holds
 * the packed [value]; the companion reads and changes packed colours as the decompiled code passes
 * them (longs).
 */
class PackedColor(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is PackedColor && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = color(value).toString()

    companion object {
        /** Color.Unspecified. */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.Transparent. */
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

        private fun color(packed: Long) = Color(packed.toULong())

        @JvmStatic fun red(packed: Long): Float = color(packed).red

        @JvmStatic fun green(packed: Long): Float = color(packed).green

        @JvmStatic fun blue(packed: Long): Float = color(packed).blue

        @JvmStatic fun alpha(packed: Long): Float = color(packed).alpha

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()

        /** Color.convert(colorSpace). */
        @JvmStatic fun convert(packed: Long, colorSpace: ColorSpace): Long = color(packed).convert(colorSpace).value.toLong()
    }
}
