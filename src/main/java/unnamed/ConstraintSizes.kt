/*
 * Clamps a size into the bounds of a Constraints that arrives as its packed Long, rewrapping the
 * value on each call.
 */
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** Compose UI's Constraints.constrainWidth / constrainHeight on the packed constraints value. */
object ConstraintSizes {
    /**
     * Coerces width into minWidth..maxWidth; with bounds 10..100, 150 becomes 100 and 5 becomes
     * 10.
     */
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
