package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's Constraints (a packed long, [a]) under a short made-up name, with the bounds read off a
 * packed value: k min width, i max width, j min height, h max height.
 */
class PackedConstraints(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun k(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
