package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextStyle under its made-up name, holding the real TextStyle ([style]) that the text
 * composables are handed. Colours are packed Color values (16 is Color.Unspecified) and sizes packed
 * TextUnit values (the type in bits 32-39: 1 sp, 2 em, 0 unspecified; the float in the low half),
 * as the decompiled code passes them. In the copy forms the last argument is Kotlin's defaults mask
 * over TextStyle.copy's parameters: a set bit leaves that property as it is (bit 0 colour, 1 font
 * size, 2 font weight, 7 letter spacing; the other arguments the callers pass are always defaulted).
 */
open class TextStyleSpec(@JvmField val style: TextStyle) {
    @JvmField val spanStyle: SpanStyle = style.toSpanStyle()

    /** The font size packed as a TextUnit (sp 0x1, em 0x2 in the high word, the float's bits low; 0 when unspecified). */
    @JvmField val fontSize: Long = style.fontSize.let { size ->
        val type = if (size.isSp) 0x100000000L else if (size.isEm) 0x200000000L else 0L
        if (type == 0L) 0L else type or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else ColorRole.unwrap(fontWeight),
            fontFamily = if (mask and 32 != 0) null else fontFamily(fontFamily),
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = textAlign(textAlign),
            lineHeight = textUnit(lineHeight),
        )
    )

    /** The style's colour, packed (Color.Unspecified, 16, when it has none). */
    fun defaultContentColor(): Long = style.color.value.toLong()

    /** The style with the other's specified properties laid over it. */
    fun merge(other: TextStyleSpec?): TextStyleSpec = if (other == null) this else TextStyleSpec(style.merge(other.style))

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        /** A packed Color value as a Color. */
        @JvmStatic
        fun color(packed: Long): Color = Color(packed.toULong())

        /** A packed TextUnit value as a TextUnit. */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** A TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; anything else unspecified). */
        @JvmStatic
        fun textAlign(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

        private fun fontFamily(family: Any?): FontFamily? = FontFamilies.unwrap(family)

        /** The real style of a made-up or real one. */
        @JvmStatic
        fun unwrap(style: Any?): TextStyle = when (style) {
            null -> TextStyle.Default
            is TextStyleSpec -> style.style
            else -> style as TextStyle
        }

        /**
         * TextStyle.copy in its own order (color, fontSize, fontWeight, fontStyle, fontSynthesis,
         * fontFamily, fontFeatureSettings, letterSpacing, ...) with the defaults mask (bit 0 colour, 1
         * font size, 2 font weight, 5 font family, 7 letter spacing; the others are always defaulted).
         */
        @JvmStatic
        fun copy(
            base: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, mask: Int,
        ): TextStyleSpec {
            val s = base.style
            return TextStyleSpec(
                s.copy(
                    color = if (mask and 1 != 0) s.color else color(color),
                    fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else ColorRole.unwrap(fontWeight),
                    fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily(fontFamily),
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                )
            )
        }

        /** TextStyle.copy(color, fontSize, fontWeight, ..., letterSpacing, ...) with the defaults mask. */
        @JvmStatic
        fun copy(
            base: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, baselineShift: Any?, background: Long, textDecoration: Any?, mask: Int,
        ): TextStyleSpec = copy(base, color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, baselineShift, mask)

        @JvmStatic
        fun copyWithDefaults(
            base: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, baselineShift: Any?, background: Long, textDecoration: Any?, mask: Int,
        ): TextStyleSpec = copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, background, textDecoration, mask)

        @JvmStatic
        fun create(
            base: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, baselineShift: Any?, background: Long, textDecoration: Any?, mask: Int,
        ): TextStyleSpec = copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, background, textDecoration, mask)

        @JvmStatic
        fun textStyleOf(
            base: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, baselineShift: Any?, background: Long, textDecoration: Any?, mask: Int,
        ): TextStyleSpec = copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, background, textDecoration, mask)

        @JvmStatic
        fun merge(
            base: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, baselineShift: Any?, background: Long, textDecoration: Any?, mask: Int,
        ): TextStyleSpec = copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, background, textDecoration, mask)

        /**
         * Material Text's merged style: the base with the call's own colour, size, weight, family,
         * letter spacing, alignment and line height laid over it; unspecified ones leave the base's.
         */
        @JvmStatic
        fun copyWith(
            base: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, mask: Int,
        ): TextStyleSpec = TextStyleSpec(
            base.style.merge(
                TextStyle(
                    color = if (mask and 1 != 0) Color.Unspecified else color(color),
                    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) null else ColorRole.unwrap(fontWeight),
                    fontFamily = if (mask and 32 != 0) null else fontFamily(fontFamily),
                    letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
                    textAlign = textAlign(textAlign),
                    lineHeight = textUnit(lineHeight),
                )
            )
        )
    }
}
