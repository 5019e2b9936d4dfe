package unnamed

import android.graphics.Bitmap
import coil3.Image
import coil3.toBitmap

/** Coil's Image conversions (coil3.toBitmap) under a made-up name. */
object ImageConversions {
    /** The image as a Bitmap at its own size (coil3's Image.toBitmap()). */
    @JvmStatic
    fun toBitmap(image: Image): Bitmap = image.toBitmap()
}
