package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose's Color <-> ARGB int conversions on packed colours (Color.value as a Long). */
object ColorConvert {
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color(argb: Long): the packed colour of a 0xAARRGGBB value. */
    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()
}
