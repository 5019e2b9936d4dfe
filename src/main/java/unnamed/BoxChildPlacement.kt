package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose foundation's Box placement (placeInBox) as ScreenContentLambda kind 3 calls it: the
 * child goes where the box's alignment puts it in the box's size. (A child's own align modifier is
 * foundation-internal data, so the box's alignment is used for every child.)
 */
object BoxChildPlacement {
    @JvmStatic
    fun placeChild(scope: Placeable.PlacementScope, child: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int,
                   boxHeight: Int, alignment: Alignment) {
        with(scope) {
            child.place(alignment.align(IntSize(child.width, child.height), IntSize(boxWidth, boxHeight), layoutDirection))
        }
    }
}
