package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * The artwork gradient of a cover (TrackArtworkCoroutine.loadArtwork): extract reads the cover's
 * average colour in its top, middle and bottom thirds; transform blends them half way into the
 * screen's background and ends the gradient on the background itself.
 */
object ImageTransformer {
    @JvmStatic
    fun extract(bitmap: Bitmap): List<Int> {
        val width = bitmap.width
        val height = bitmap.height
        if (width == 0 || height == 0) return emptyList()
        val bands = minOf(3, height)
        return (0 until bands).map { band ->
            val top = band * height / bands
            val bottom = (band + 1) * height / bands
            var r = 0L
            var g = 0L
            var b = 0L
            var n = 0L
            // every second pixel in each direction is enough for an average
            for (y in top until bottom step 2) {
                for (x in 0 until width step 2) {
                    val p = bitmap.getPixel(x, y)
                    r += (p shr 16) and 0xFF
                    g += (p shr 8) and 0xFF
                    b += p and 0xFF
                    n++
                }
            }
            if (n == 0L) 0xFF000000.toInt() else
                (0xFF shl 24) or ((r / n).toInt() shl 16) or ((g / n).toInt() shl 8) or (b / n).toInt()
        }
    }

    @JvmStatic
    fun transform(colors: List<Int>, background: Int): List<Color> {
        if (colors.isEmpty()) return emptyList()
        val base = Color(background)
        return colors.map { lerp(Color(it), base, 0.5f) } + base
    }
}
