package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Compose UI's PointerInputChange under a made-up name: one pointer's change in an event, with its
 * position packed as the decompiled code reads it (x bits high, y bits low) and consume().
 */
class PointerInput(@JvmField val real: PointerInputChange) {
    @JvmField
    val position: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)

    fun consume() {
        real.consume()
    }
}
