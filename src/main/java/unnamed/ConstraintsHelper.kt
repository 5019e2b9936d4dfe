@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose UI's Constraints.fitPrioritizingHeight under a made-up name: bounds that fit the packed
 * value, keeping the height's precision first (a column's weighted children).
 */
object ConstraintsHelper {
    @JvmStatic fun ofRange(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight).value
}
