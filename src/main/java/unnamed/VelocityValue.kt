package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Compose's Velocity under a made-up name: x and y in px/s packed as two floats in one long
 * (x high, y low), as the decompiled nested-scroll code passes it.
 */
class VelocityValue(@JvmField val packed: Long) {
    fun toVelocity(): Velocity = Velocity(x(packed), getY(packed))

    companion object {
        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic fun pack(velocity: Velocity): Long =
            (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)
    }
}
