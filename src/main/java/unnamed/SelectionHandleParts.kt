package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

/*
 * Compose foundation's text selection handle parts (SelectionHandles.kt, AndroidSelectionHandles)
 * under the made-up names FontLoader's selectionHandle, handlePopup and handleIcon use.
 */

/** Packed Offset.Unspecified / DpSize.Unspecified: both halves NaN. */
internal const val UNSPECIFIED_PAIR = 0x7FC000007FC00000L

internal fun isSpecified(packed: Long) = packed != UNSPECIFIED_PAIR

/**
 * Compose's HandlePositionProvider: the popup sits at the handle's position (OffsetProvider, in
 * the anchor's coordinates), moved by the alignment of the popup's size around that point; while
 * the position is unspecified the last one is kept.
 */
class HandlePositionProvider(private val alignment: Aligner, private val offset: OffsetProvider) : PopupPositionProvider {
    private var previous: IntOffset = IntOffset.Zero

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = offset.provide()
        val position = if (isSpecified(packed)) {
            IntOffset(Float.fromBits((packed ushr 32).toInt()).roundToInt(), Float.fromBits(packed.toInt()).roundToInt())
        } else {
            previous
        }
        previous = position
        val size = (popupContentSize.width.toLong() shl 32) or (popupContentSize.height.toLong() and 0xffffffffL)
        val shift = alignment.align(size, 0L, layoutDirection)
        return IntOffset(
            anchorBounds.left + position.x + (shift shr 32).toInt(),
            anchorBounds.top + position.y + shift.toInt(),
        )
    }
}

/**
 * Compose's drawSelectionHandle(iconVisible, isLeft): while visible() is true, the handle is drawn
 * over the content in the text selection colours' handle colour: a quarter square at the top start
 * joined to a circle of half the width, mirrored when it points left. kind is R8's lambda number.
 */
class HandleDraw(private val visible: Func0, private val pointsLeft: Boolean, private val kind: Int) : Modifier by Modifier.composed(
    factory = {
        val color = LocalTextSelectionColors.current.handleColor
        Modifier.drawWithCache {
            val radius = size.width / 2f
            onDrawWithContent {
                drawContent()
                if (visible.invoke() == true) {
                    scale(scaleX = if (pointsLeft) -1f else 1f, scaleY = 1f) {
                        drawRect(color, topLeft = Offset.Zero, size = Size(radius, radius))
                        drawCircle(color, radius = radius, center = Offset(radius, radius))
                    }
                }
            }
        }
    },
)
