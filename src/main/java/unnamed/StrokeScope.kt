package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Compose UI's GraphicsLayerScope under a made-up name, with the setters as the decompiled layer
 * blocks (BorderDrawer kind 1: the snackbar's scale-and-fade layer) name them: setWidth is scaleX,
 * setHeight scaleY, setRadius alpha. of(..) gives a real layer scope under this name.
 */
interface StrokeScope : GraphicsLayerScope {
    fun setWidth(value: Float) {
        scaleX = value
    }

    fun setHeight(value: Float) {
        scaleY = value
    }

    fun setRadius(value: Float) {
        alpha = value
    }

    companion object {
        @JvmStatic
        fun of(scope: Any): StrokeScope =
            scope as? StrokeScope ?: object : StrokeScope, GraphicsLayerScope by (scope as GraphicsLayerScope) {}
    }
}
