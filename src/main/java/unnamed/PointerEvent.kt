package unnamed

import androidx.compose.ui.unit.Density

/**
 * Compose UI's Density under a made-up name, and a real one: pixels to dp as the decompiled code
 * asks for it (a float dp value). of(..) gives a real Density under this name.
 */
interface PointerEvent : Density {
    /** Int.toDp(): the pixels in dp. */
    fun toDp(px: Int): Float = px / density

    /** Dp.toPx() as the decompiled code calls it: the dp value (a float) in pixels. */
    fun toPx(dp: Float): Float = dp * density

    companion object {
        @JvmStatic
        fun of(density: Density): PointerEvent = density as? PointerEvent ?: DensityRef(density)
    }

    private class DensityRef(val real: Density) : PointerEvent, Density by real
}
