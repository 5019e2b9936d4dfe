package unnamed

/**
 * Compose's Outline.Rounded under a made-up name: its rounded rectangle, and roundedPath, the path
 * drawn instead when the corners differ (null when all corners share one radius).
 */
class RoundedOutline(@JvmField val roundRect: RoundedBounds, @JvmField val roundedPath: PathHandle?) : ShapeOutline()
