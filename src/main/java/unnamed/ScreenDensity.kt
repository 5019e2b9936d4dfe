package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Compose UI's Density (LocalDensity's value) under one more made-up name, with the conversions
 * its callers make: toDp(px) pixels to dp, toPx(dp) dp to pixels, spToDp(sp) a packed sp
 * TextUnit (unit in the high 32 bits, value's float bits in the low) to dp through the font scale.
 */
interface ScreenDensity : LayoutDensity {
    fun toDp(px: Int): Float = px / density

    fun toPx(dp: Float): Float = with(this as Density) { dp.dp.toPx() }

    fun spToDp(sp: Long): Float {
        check(sp and UNIT_MASK == SP_UNIT) { "Only Sp can convert to Px" }
        return with(this as Density) { Float.fromBits(sp.toInt()).sp.toDp().value }
    }

    companion object {
        private const val UNIT_MASK = 0xFF00000000L
        private const val SP_UNIT = 0x100000000L

        /** A real Density under this name (itself when it already is one). */
        @JvmStatic
        fun of(real: Density): ScreenDensity = real as? ScreenDensity ?: object : ScreenDensity {
            override val density: Float get() = real.density
            override val fontScale: Float get() = real.fontScale
        }
    }
}
