package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's PaddingValues under a made-up name, and a real one: the padding of each
 * side in dp as the decompiled code asks for it (left and right for a layout direction), which
 * the real calculate calls hand on to.
 */
interface TargetKey : PaddingValues {
    fun getLeftPadding(layoutDirection: LayoutDirectionKind): Float

    fun getRightPadding(layoutDirection: LayoutDirectionKind): Float

    fun getTopPadding(): Float

    fun getBottomPadding(): Float

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = getLeftPadding(LayoutDirectionKind.of(layoutDirection)).dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = getRightPadding(LayoutDirectionKind.of(layoutDirection)).dp

    override fun calculateTopPadding(): Dp = getTopPadding().dp

    override fun calculateBottomPadding(): Dp = getBottomPadding().dp
}
