package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * Compose foundation's PaddingValues under a short made-up name (what fu0.m gives): a() is
 * calculateBottomPadding, d() calculateTopPadding, in dp; real is the real padding.
 */
class dr3(@JvmField val real: PaddingValues) : PaddingValues by real {
    fun a(): Float = real.calculateBottomPadding().value

    fun d(): Float = real.calculateTopPadding().value
}
