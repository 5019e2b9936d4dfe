package unnamed

/** Compose's TextMotion under a made-up name: the glyphs' linearity and whether they are positioned at subpixels. */
data class TextMotionRule(@JvmField val linearity: Int, @JvmField val subpixelTextPositioning: Boolean)
