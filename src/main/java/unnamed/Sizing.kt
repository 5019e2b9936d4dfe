package unnamed

/**
 * Compose foundation's size modifiers under another made-up name, handed on to SizeModifiers.
 * fillFraction is fillMaxSize: its callers wrap a whole screen in it (a refresh box).
 */
object Sizing {
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillFraction(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxSize(modifier, fraction)
    @JvmStatic fun height(modifier: Any?, height: Float) = SizeModifiers.height(modifier, height)
}
