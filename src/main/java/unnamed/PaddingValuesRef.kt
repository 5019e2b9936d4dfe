package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * Compose foundation's PaddingValues under a short made-up name (what WindowInsetsPadding.m gives): a() is
 * calculateBottomPadding (getBottom() too), d() calculateTopPadding, in dp; real is the real padding.
 */
class PaddingValuesRef(@JvmField val real: PaddingValues) : PaddingValues by real {
    fun a(): Float = real.calculateBottomPadding().value

    /** a() under the name the song options sheet reads it by. */
    fun getBottom(): Float = a()

    fun d(): Float = real.calculateTopPadding().value
}
