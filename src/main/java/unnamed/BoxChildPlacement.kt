package unnamed

import androidx.compose.foundation.layout.BoxChildDataAccess
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose foundation's Box placement (placeInBox) as ScreenContentLambda kind 3 calls it: the
 * child goes where its own align modifier (its BoxChildDataNode parent data), else the box's
 * alignment, puts it in the box's size.
 */
object BoxChildPlacement {
    @JvmStatic
    fun placeChild(scope: Placeable.PlacementScope, child: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int,
                   boxHeight: Int, alignment: Alignment) {
        with(scope) {
            val childAlignment = BoxChildDataAccess.alignment(measurable.parentData) ?: alignment
            child.place(childAlignment.align(IntSize(child.width, child.height), IntSize(boxWidth, boxHeight), layoutDirection))
        }
    }
}
