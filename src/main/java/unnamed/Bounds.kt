package unnamed

/** Compose UI's IntRect under a made-up name: the four edges in pixels, compared by value. */
data class Bounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
