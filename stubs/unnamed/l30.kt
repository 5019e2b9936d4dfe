package unnamed

import android.content.Context
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import coil3.SingletonImageLoader
import coil3.request.Disposable
import coil3.request.ImageRequest
import coil3.toBitmap

/**
 * Stands for coil-compose's AsyncImagePainter (coil-compose is not served here): a painter that
 * loads its request with the app's Coil 3 image loader once it is remembered in a composition,
 * draws nothing until the image arrives, then draws it. Leaving the composition cancels the load.
 */
class l30(@JvmField val request: ImageRequest, private val context: Context) : Painter(), RememberObserver {
    private var image: BitmapPainter? by mutableStateOf(null)
    private var job: Disposable? = null

    override val intrinsicSize: Size
        get() = image?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        val current = image ?: return
        with(current) { draw(size) }
    }

    override fun onRemembered() {
        if (job != null) return
        val loading = request.newBuilder()
            .target(onSuccess = { result -> image = BitmapPainter(result.toBitmap().asImageBitmap()) })
            .build()
        job = SingletonImageLoader.get(context).enqueue(loading)
    }

    override fun onForgotten() {
        job?.dispose()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
