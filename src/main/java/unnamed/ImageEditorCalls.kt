package unnamed

import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.unit.dp

/** The image editor's modifiers (EditImagePreviewContent): blur(radiusX, radiusY, edge shape) and padding of a PaddingValues. */
object BlurUtils {
    @JvmStatic
    fun blur(modifier: Any?, radiusX: Float, radiusY: Float, shape: Any?): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).blur(radiusX.dp, radiusY.dp, BlurredEdgeTreatment(shape as Shape?)))
}

/** An Android colour-matrix filter as a Compose ColorFilter (the image editor's contrast and brightness), with the matrix it was made of. */
class ColorMatrixFilter(filter: android.graphics.ColorMatrixColorFilter) : ColorFilterSpec(filter.asComposeColorFilter()) {
    @JvmField var matrix: FloatArray? = null
}
