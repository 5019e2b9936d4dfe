package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * One of Compose UI's alignments (a box's two-dimensional one, or a horizontal or vertical one)
 * under every made-up alignment name, handed on to it.
 */
class AlignmentRef(@JvmField val real: Any) : androidx.compose.ui.Alignment, HorizontalAlignment,
    androidx.compose.ui.Alignment.Vertical, VerticalAlignment, HorizontalAlign, VerticalAlign, BoxAlign, AlignValue,
    BiasAligner, Alignment, ProviderValueB, AlignmentValue, VerticalAlignmentType, HorizontalAlignmentType, CrossAxisAlignment, BoxAlignment, BiasAlignment {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as androidx.compose.ui.Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as androidx.compose.ui.Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as androidx.compose.ui.Alignment.Vertical).align(size, space)

    /** Aligner's compiled form, on packed IntSizes. */
    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        Aligner.of(real as androidx.compose.ui.Alignment).align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is AlignmentRef && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real alignment behind a made-up one. */
        @JvmStatic fun unwrap(alignment: Any?): Any? = if (alignment is AlignmentRef) alignment.real else alignment
    }
}
