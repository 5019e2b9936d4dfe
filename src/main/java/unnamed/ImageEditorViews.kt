package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale

/** The real Compose calls behind ImageViews.image and SliderViews.slider (the image editor). */
object ImageEditorViews {
    /** Image(painter, contentDescription, modifier, contentScale, alpha, colorFilter) with its defaults mask (2 description, 3 scale, 4 alpha, 5 filter). */
    @Composable
    @JvmStatic
    fun image(painter: Any?, modifier: Any?, contentDescription: String?, contentScale: Any?, alpha: Float, colorFilter: Any?, defaults: Int) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        Image(
            painter = Painter.unwrap(painter)!!,
            contentDescription = contentDescription,
            modifier = ModifierRef.unwrap(modifier),
            contentScale = if (d(3) || contentScale == null) ContentScale.Fit else (contentScale as? ScaleSpec)?.real ?: contentScale as ContentScale,
            alpha = if (d(4)) 1f else alpha,
            colorFilter = if (d(5) || colorFilter == null) null else (colorFilter as? ColorFilterSpec)?.real,
        )
    }

    /** Slider(value, onValueChange, modifier, valueRange): each change goes to the callback. */
    @Composable
    @JvmStatic
    fun slider(value: Float, onValueChange: Callback, modifier: Any?, valueRange: ValueRange) {
        Slider(value = value, onValueChange = { onValueChange.invoke(it) }, modifier = ModifierRef.unwrap(modifier),
            valueRange = valueRange.start..valueRange.endInclusive)
    }
}
