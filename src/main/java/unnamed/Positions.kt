package unnamed


/** Compose's Offset(x, y) factory under a made-up name: the packed long of the point. */
object Positions {
    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
