package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose's PaddingValues(start, top, end, bottom) under a made-up name: the four sides in dp,
 * start and end following the layout direction; equal when the four sides are equal.
 */
class PaddingSpec(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues {
    private val real = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = real.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding() = real.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection) = real.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding() = real.calculateBottomPadding()

    override fun equals(other: Any?) = other is PaddingSpec && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = "PaddingSpec(start=$start, top=$top, end=$end, bottom=$bottom)"
}
