package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil3.SingletonImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.LocalPlatformContext
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest

/**
 * coil-compose's AsyncImagePainter under a made-up name. AsyncImagePainter is a final class, so
 * AsyncImagePainterRef is a thin painter over the real one ([painter]): its size and drawing are the real painter's,
 * and the real painter does the loading (it is remembered by [rememberImagePainter]).
 */
class AsyncImagePainterRef(@JvmField val painter: AsyncImagePainter) : Painter() {
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }
}

/** coil-compose's rememberAsyncImagePainter(request) with the app's singleton image loader, seen as an [AsyncImagePainterRef] (the same AsyncImagePainterRef while the real painter stays). */
@Composable
fun rememberImagePainter(request: ImageRequest): AsyncImagePainterRef {
    val painter = rememberAsyncImagePainter(request, SingletonImageLoader.get(LocalPlatformContext.current))
    return remember(painter) { AsyncImagePainterRef(painter) }
}
