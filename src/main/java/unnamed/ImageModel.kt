package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap

/**
 * Coil compose's AsyncImageState (the model to load, its equality delegate and the loader) under a
 * made-up name. Coil's compose module is not served, so AsyncImage is drawn by [AsyncImageContent]:
 * the loader runs the request, and the loaded bitmap is drawn with foundation's Image.
 */
class ImageModel(@JvmField val model: Any?, @JvmField val config: ImageConfig, @JvmField val loader: ImageLoader) {
    override fun equals(other: Any?): Boolean =
        other is ImageModel && config == other.config && loader == other.loader && config.equals(model, other.model)

    override fun hashCode(): Int = (config.hashCode(model) * 31 + config.hashCode()) * 31 + loader.hashCode()

    /** Where a load stands, as the transform of AsyncImage sees it (coil's AsyncImagePainter.State). */
    sealed class State(@JvmField val painter: Painter?) {
        object Empty : State(null)
        class Loading(painter: Painter?) : State(painter)
        class Success(painter: Painter) : State(painter)
        class Error(painter: Painter?) : State(painter)
    }
}

/**
 * Draws [image]'s model: Loading until the loader answers, then Success with the bitmap or Error.
 * [transform] (a State -> State function, see PainterDefaults and MultiCallback) may swap in a
 * placeholder or error painter; [onState] hears each state.
 */
@Composable
fun AsyncImageContent(
    image: ImageModel,
    contentDescription: String?,
    modifier: Modifier,
    transform: Any?,
    onState: Any?,
    alignment: Alignment,
    contentScale: ContentScale,
    colorFilter: ColorFilter?,
) {
    val context = LocalContext.current
    val loaded by produceState<ImageModel.State>(ImageModel.State.Loading(null), image) {
        value = if (image.model == null) {
            ImageModel.State.Error(null)
        } else {
            val result = image.loader.execute(ImageRequest.Builder(context).data(image.model).build())
            if (result is SuccessResult) {
                ImageModel.State.Success(BitmapPainter(result.image.toBitmap().asImageBitmap()))
            } else {
                ImageModel.State.Error(null)
            }
        }
    }
    val state = if (transform != null) UiComposer.call(transform, loaded) as ImageModel.State else loaded
    if (onState != null) UiComposer.call(onState, state)
    val painter = state.painter
    if (painter == null) {
        Box(modifier)
    } else {
        Image(painter, contentDescription, modifier, alignment, contentScale, 1.0f, colorFilter)
    }
}
