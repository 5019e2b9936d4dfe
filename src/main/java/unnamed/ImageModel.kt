package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * Coil compose's AsyncImageState (the model to load, its equality delegate and the loader) under a
 * made-up name; [AsyncImageContent] draws it with coil's AsyncImage.
 */
class ImageModel(@JvmField val model: Any?, @JvmField val config: ImageConfig, @JvmField val loader: ImageLoader) {
    override fun equals(other: Any?): Boolean =
        other is ImageModel && config == other.config && loader == other.loader && config.equals(model, other.model)

    override fun hashCode(): Int = (config.hashCode(model) * 31 + config.hashCode()) * 31 + loader.hashCode()
}

/**
 * Coil's AsyncImage for [image]: [transform] (a State -> State function, see PainterDefaults and
 * MultiCallback) may swap in a placeholder or error painter; [onState] hears each state.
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
    AsyncImage(
        model = image.model,
        contentDescription = contentDescription,
        imageLoader = image.loader,
        modifier = modifier,
        transform = if (transform == null) AsyncImagePainter.DefaultTransform
        else { state -> UiComposer.call(transform, state) as AsyncImagePainter.State },
        onState = if (onState == null) null else { state -> UiComposer.call(onState, state) },
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}
