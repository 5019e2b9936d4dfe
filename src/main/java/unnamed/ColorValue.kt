package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color under a made-up name: a boxed colour (the packed long in [a], as Color.box-impl
 * makes it) and Color's static members on packed longs, handed on to the real Color.
 */
class ColorValue(@JvmField val a: Long) {
    /** The packed colour again, under the other field names the callers read. */
    @JvmField val value: Long = a
    @JvmField val color: Long = a
    @JvmField val packed: Long = a

    /** The real Compose colour. */
    fun toColor(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = toColor().toString()

    companion object {
        /** Color.Unspecified. */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmField val UNSET: Long = UNSPECIFIED
        @JvmField val UNSPECIFIED_COLOR: Long = UNSPECIFIED
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val transparent: Long = TRANSPARENT
        /** The shade over the image editor's image (EditImagePreviewContent, at 35%): black. */
        @JvmField val shade: Long = Color.Black.value.toLong()
        /** Color.Transparent, the outer stop of a fading radial gradient (ActionLambda case 3). */
        @JvmField val DEFAULT_COLOR: Long = TRANSPARENT
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val black: Long = BLACK
        /** The colour foundation's createHandleImage clears its bitmap with (Color.Black, drawn with BlendMode.Clear). */
        @JvmField val BLANK: Long = BLACK
        @JvmField val WHITE: Long = Color.White.value.toLong()
        /** The radar preview's ring colour (MultiLambda's case 13, drawn at 20 % alpha): no file gives it, so white, a placeholder readable on the dark preview. */
        @JvmField val DEFAULT: Long = WHITE
        /** The navigation rail's colours in ScreenContent's compact branch, which reads no theme: no file gives them, so a clear container and Color.Unspecified content (the rail's items keep their own colours). */
        @JvmField val compactContainer: Long = TRANSPARENT
        @JvmField val compactContent: Long = UNSPECIFIED

        // Reads of Color's companion that the decompiled code keeps before a colour step; the value
        // is never used (Compose's stability marker of Color, 0).
        @JvmField val SEED: Int = 0
        @JvmField val stability: Int = 0
        @JvmField val STABILITY: Int = 0
        @JvmField val flags: Int = 0
        @JvmField val constant: Int = 0
        @JvmField val hashSeed: Int = 0
        @JvmField val l: Int = 0

        /** The packed colour of a real one. */
        @JvmStatic fun pack(color: Color): Long = color.value.toLong()

        /** Color.box-impl. */
        @JvmStatic fun box(color: Long): ColorValue = ColorValue(color)

        /** Color.copy(alpha = ..). */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = pack(Color(color.toULong()).copy(alpha = alpha))

        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic fun c(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red

        @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green

        @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue

        /** Color.equals-impl0: the same packed colour. */
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun sameColor(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun valueEquals(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun unifiedValue(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun d(first: Long, second: Long): Boolean = first == second

        /** Color.toString-impl. */
        @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()

        @JvmStatic fun readableValue(color: Long): String = describe(color)

        @JvmStatic fun j(color: Long): String = describe(color)
    }
}
