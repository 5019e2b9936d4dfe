package unnamed

import androidx.compose.foundation.layout.requiredSize
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.min

/**
 * Compose's size modifiers (SizeKt: size, width, height, fillMaxWidth, requiredSize) and a few
 * Size helpers under another made-up name; the modifiers hand on to the real ones (see
 * SizeModifiers). A packed geometry Size holds the width's float bits in the high 32 bits and the
 * height's in the low 32; of builds Coil's pixel Size.
 */
object Sizes {
    @JvmStatic fun size(modifier: Any?, size: Float): ModifierRef = SizeModifiers.size(modifier, size)

    @JvmStatic fun sizeOf(modifier: Any?, width: Float, height: Float): ModifierRef = SizeModifiers.size(modifier, width, height)

    @JvmStatic fun width(modifier: Any?, width: Float): ModifierRef = SizeModifiers.width(modifier, width)

    @JvmStatic fun height(modifier: Any?, height: Float): ModifierRef = SizeModifiers.height(modifier, height)

    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierRef = SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic fun fillWidth(modifier: Any?, fraction: Float): ModifierRef = SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic fun requiredSize(modifier: Any?, width: Float, height: Float): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).requiredSize(width.dp, height.dp))

    /** Size.equals on two packed sizes. */
    @JvmStatic fun equal(first: Long, second: Long): Boolean = first == second

    /** Size.minDimension: the smaller of the absolute width and height. */
    @JvmStatic fun minDimension(packed: Long): Float =
        min(abs(Float.fromBits((packed ushr 32).toInt())), abs(Float.fromBits(packed.toInt())))

    /** Coil's Size(width, height) in pixels. */
    @JvmStatic fun of(width: Int, height: Int): coil3.size.Size = coil3.size.Size(width, height)
}
