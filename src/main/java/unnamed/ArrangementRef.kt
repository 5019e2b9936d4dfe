package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement

/**
 * One of Compose foundation's arrangements (vertical, horizontal or both) under every made-up
 * arrangement name: its spacing in dp and the positions it gives children, handed on to the real one.
 */
class ArrangementRef(@JvmField val real: Any) : VerticalArrangement, HorizontalArrangement, ArrangementSpec, Arrangement, px {
    override fun spacing(): Float = when (real) {
        is RealArrangement.Vertical -> real.spacing.value
        is RealArrangement.Horizontal -> real.spacing.value
        else -> 0f
    }

    override fun arrange(scope: LayoutScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val density = (scope as LayoutScopeRef).real
        when (real) {
            is RealArrangement.Vertical -> with(real) { density.arrange(totalSize, sizes, outPositions) }
            else -> with(real as RealArrangement.Horizontal) { density.arrange(totalSize, sizes, density.layoutDirection, outPositions) }
        }
    }

    override fun equals(other: Any?): Boolean = other is ArrangementRef && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real arrangement behind a made-up one. */
        @JvmStatic fun unwrap(arrangement: Any?): Any? = if (arrangement is ArrangementRef) arrangement.real else arrangement
    }
}
