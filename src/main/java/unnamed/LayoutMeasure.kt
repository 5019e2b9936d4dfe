package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Compose's NodeCoordinator (a layout's LayoutCoordinates) under a made-up name, as LayerNode
 * reads it: its size packed into a long (width high, height low) and positions mapped into it
 * from another coordinator, packed the same way (float bits). Hands on to the real coordinates.
 */
open class LayoutMeasure(@JvmField val real: LayoutCoordinates) {
    @JvmField
    val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    /** The position offset of source, mapped into this coordinator. */
    fun localPositionOf(source: LayoutMeasure, offset: Long): Long {
        val mapped = real.localPositionOf(
            source.real,
            Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        )
        return (mapped.x.toRawBits().toLong() shl 32) or (mapped.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
