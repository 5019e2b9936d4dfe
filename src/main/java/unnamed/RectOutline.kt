package unnamed

/** Compose's Outline.Rectangle under a made-up name. */
class RectOutline(@JvmField val rect: FloatRect) : ShapeOutline()
