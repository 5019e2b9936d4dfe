package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose UI's Alignment under a made-up name, in its compiled form: align(size, space,
 * layoutDirection) on packed IntSizes (width high, height low), giving the packed IntOffset of an
 * item of that size in that space.
 */
fun interface Aligner {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    companion object {
        /** The made-up aligner of one of Compose's alignments. */
        @JvmStatic
        fun of(alignment: Alignment): Aligner = Aligner { size, space, layoutDirection ->
            val offset = alignment.align(
                IntSize((size shr 32).toInt(), size.toInt()),
                IntSize((space shr 32).toInt(), space.toInt()),
                layoutDirection,
            )
            (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
        }
    }
}
