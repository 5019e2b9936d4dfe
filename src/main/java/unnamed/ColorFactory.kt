package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Compose's Color builders (ColorKt: Color(argb), Color(red, green, blue), toArgb) under a made-up
 * name, on packed Color values (longs) as the decompiled code passes them.
 */
object ColorFactory {
    /** Color(argb: Long): the low 32 bits as an ARGB colour in sRGB. */
    @JvmStatic
    fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Long) as the decompiled code calls it for literal colours. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = fromLong(argb)

    /** Color(argb: Int). */
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    /** Color(red, green, blue) of 0..255 components, opaque. */
    @JvmStatic
    fun fromRgb(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

    /** Color(red, green, blue) of 0..1 components, opaque. */
    @JvmStatic
    fun fromRgb(red: Float, green: Float, blue: Float): Long = Color(red, green, blue).value.toLong()

    /** Color.toArgb(): the colour as an sRGB ARGB int. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
