package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Compose UI's GraphicsLayerScope under a made-up name, as the decompiled layer blocks use it
 * (setScaleX/setScaleY, getDensity, and the layer size packed into a long: width in the high 32
 * bits). of(..) gives a real layer scope under this name.
 */
interface LayerScope : GraphicsLayerScope {
    fun getSize(): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmStatic
        fun of(scope: Any): LayerScope =
            scope as? LayerScope ?: object : LayerScope, GraphicsLayerScope by (scope as GraphicsLayerScope) {}
    }
}
