package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * One of Compose foundation's arrangements under the made-up arrangement names: its spacing in dp
 * and the positions it gives children, handed on to the real one.
 */
class ArrangementRef(@JvmField val real: Arrangement.Vertical) : VerticalArrangement {
    override fun spacing(): Float = real.spacing.value

    override fun arrange(scope: LayoutScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val density = (scope as LayoutScopeRef).real
        with(real) { density.arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other is ArrangementRef && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
