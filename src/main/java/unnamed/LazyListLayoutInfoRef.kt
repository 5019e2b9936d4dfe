package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo

/**
 * Compose foundation's LazyListLayoutInfo under a short made-up name, as LazyListStateRef.j() (the list
 * state's layoutInfo) hands it out: o is the orientation, e() the viewport size packed as an
 * IntSize (width in the high 32 bits, height in the low 32 bits).
 */
class LazyListLayoutInfoRef(@JvmField val real: LazyListLayoutInfo) {
    @JvmField
    val o: Orientation = real.orientation

    fun e(): Long = real.viewportSize.packedValue
}
