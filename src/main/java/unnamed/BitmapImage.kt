package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asAndroidBitmap

/**
 * Compose's AndroidImageBitmap under a made-up name: a real ImageBitmap and the Android bitmap it
 * wraps (bitmap).
 */
class BitmapImage(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap) :
    ImageBitmap, androidx.compose.ui.graphics.ImageBitmap by real {
    @JvmField
    val bitmap: Bitmap = real.asAndroidBitmap()

    companion object {
        /** ImageBitmapConfig's values in the order of their ints (0 Argb8888 .. 4 Gpu). */
        private val CONFIGS = listOf(
            ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565,
            ImageBitmapConfig.F16, ImageBitmapConfig.Gpu,
        )

        /** Compose's ImageBitmap(width, height, config) with the config as its int. */
        @JvmStatic
        fun create(width: Int, height: Int, config: Int): BitmapImage =
            BitmapImage(androidx.compose.ui.graphics.ImageBitmap(width, height, CONFIGS.getOrElse(config) { ImageBitmapConfig.Argb8888 }))
    }
}
