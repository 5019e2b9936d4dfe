@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.offset

/** Compose UI's Constraints(..) factory under a made-up name: the packed value of the bounds. */
object ConstraintsFactory {
    @JvmStatic fun ofRange(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ofRange(minWidth, maxWidth, minHeight, maxHeight)

    /** The packed value of a real (boxed) Constraints, as a layout lambda receives it. */
    @JvmStatic fun packed(constraints: Any?): Long = (constraints as Constraints).value

    /** Constraints.offset(horizontal, vertical): the bounds widened by the offsets (packed values). */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(horizontal, vertical).value

    /** Constraints.constrain: the other constraints coerced into these (packed values). */
    @JvmStatic fun constrain(constraints: Long, other: Long): Long =
        Constraints(constraints).constrain(Constraints(other)).value
}
