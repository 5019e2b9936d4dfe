package unnamed

import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult

/** Coil's SingletonImageLoader under a short made-up name: a(context) is get(context), the app's image loader. */
object SingletonImageLoaderRef {
    @JvmStatic
    fun a(context: Context): Loader = Loader(SingletonImageLoader.get(context))

    /** Coil's ImageLoader under this name: b(request) is execute(request). */
    class Loader(@JvmField val real: ImageLoader) {
        suspend fun b(request: ImageRequest): ImageResult = real.execute(request)
    }
}
