package unnamed

/** Compose's LineHeightStyle under a made-up name: where text sits in its line height (alignment) and which ends are trimmed (trim). */
data class LineHeightRule(@JvmField val alignment: Float, @JvmField val trim: Int)
