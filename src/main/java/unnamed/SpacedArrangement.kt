package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's Arrangement.SpacedAligned (what Arrangement.spacedBy(space, alignment)
 * makes) under a made-up name: children [space] dp apart, the group placed in the free space by
 * [alignment], a (size, layoutDirection) -> offset function; with [rtlMirror] a horizontal row runs
 * from the right in a right-to-left layout. It is a real arrangement, for rows and columns alike.
 */
open class SpacedArrangement(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Any?,
) : Arrangement.HorizontalOrVertical, VerticalArrangement, HorizontalArrangement {
    override val spacing: Dp get() = space.dp

    /** The made-up arrangement's members (a column's measure policy reads them): the same spacing and positions. */
    override fun spacing(): Float = space

    override fun arrange(scope: LayoutScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        (scope as LayoutScopeRef).real.arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = space.dp.roundToPx()
        var occupied = 0
        var lastSpace = 0
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        val order = if (reversed) sizes.indices.reversed() else sizes.indices
        for (index in order) {
            val size = sizes[index]
            outPositions[index] = minOf(occupied, totalSize - size)
            lastSpace = minOf(spacePx, totalSize - outPositions[index] - size)
            occupied = outPositions[index] + size + lastSpace
        }
        occupied -= lastSpace
        if (alignment != null && occupied < totalSize) {
            val groupPosition = (UiComposer.call(alignment, totalSize - occupied, layoutDirection) as Number).toInt()
            for (index in outPositions.indices) {
                outPositions[index] += groupPosition
            }
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun equals(other: Any?): Boolean =
        other is SpacedArrangement && other.space == space && other.rtlMirror == rtlMirror && other.alignment == alignment

    override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + (alignment?.hashCode() ?: 0)

    override fun toString(): String = (if (rtlMirror) "" else "Absolute") + "Arrangement#spacedAligned($space.dp, $alignment)"
}
