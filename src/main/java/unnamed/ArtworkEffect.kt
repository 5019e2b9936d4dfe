package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.State
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PlayerCanvasContent's artwork effect (LaunchedEffect keyed by the artwork URL): loads the canvas
 * track's artwork and puts its colours in the palette state that the background gradient draws,
 * as packed colours from top to bottom: the average colour of the image's upper half, then of its
 * lower half. Without artwork, or when it cannot be loaded, the palette is empty (no gradient).
 * Its body is absent from the first commit; this is the plainest palette its captures call for.
 */
class ArtworkEffect(
    private val context: Context,
    private val surfaceArgb: Int,
    private val canvasState: State<*>,
    private val paletteState: MutableObjectState,
    private val completion: Any?,
    private val kind: Int,
) : s03 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    private suspend fun run() {
        val url = (canvasState.value as CanvasData?)?.track?.imageUrl
        if (url.isNullOrEmpty()) {
            paletteState.value = emptyList<Long>()
            return
        }
        val request = ImageRequest.Builder(context).data(url).size(64, 64).allowHardware(false).build()
        val image = SingletonImageLoader.get(context).execute(request).image
        paletteState.value = if (image == null) emptyList<Long>() else paletteOf(image.toBitmap())
    }

    companion object {
        /** The average colours of the bitmap's upper and lower halves, as packed Compose colours. */
        @JvmStatic
        fun paletteOf(bitmap: Bitmap): List<Long> {
            val half = bitmap.height / 2
            if (bitmap.width == 0 || half == 0) return emptyList()
            return listOf(average(bitmap, 0, half), average(bitmap, half, bitmap.height))
        }

        private fun average(bitmap: Bitmap, top: Int, bottom: Int): Long {
            var r = 0L
            var g = 0L
            var b = 0L
            var n = 0L
            for (y in top until bottom) {
                for (x in 0 until bitmap.width) {
                    val p = bitmap.getPixel(x, y)
                    r += (p shr 16) and 0xff
                    g += (p shr 8) and 0xff
                    b += p and 0xff
                    n++
                }
            }
            val argb = (0xff shl 24) or ((r / n).toInt() shl 16) or ((g / n).toInt() shl 8) or (b / n).toInt()
            return androidx.compose.ui.graphics.Color(argb).value.toLong()
        }
    }
}
