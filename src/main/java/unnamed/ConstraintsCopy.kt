@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose UI's Constraints.copy with the defaults mask (copy$default), as FlowRowMeasurePolicy calls
 * it under ConstraintsValue.copy (ConstraintsValue is the tree's object of Constraints getters):
 * (minWidth, constraints, maxWidth, minHeight, maxHeight, mask); a set mask bit keeps that bound of
 * the constraints (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). Packed values.
 */
object ConstraintsCopy {
    @JvmStatic fun copy(minWidth: Int, constraints: Long, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }
}
