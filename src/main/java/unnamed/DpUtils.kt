/*
 * Most members forward their arguments unchanged to one SizeModifiers call, so many names share
 * one behaviour. paddedSize alone reshapes them: it drops minHeight and maps mask to 2 when bit
 * 0x4 is set, else 0; mask 6 gives 2, mask 3 gives 0.
 */
package unnamed

/**
 * Compose foundation's size modifiers under another made-up name (fill..., size, width, height, the
 * ...In bounds); see SizeModifiers.
 */
object DpUtils {
    /**
     * This overload and the dp, o and squareSize aliases below all reach one SizeModifiers.size
     * call, so changing that call changes all four.
     */
    @JvmStatic fun size(modifier: Any?, size: Float) = SizeModifiers.size(modifier, size)
    /**
     * The two-float form, also reached as sized; width and height keep the order given.
     */
    @JvmStatic fun size(modifier: Any?, width: Float, height: Float) = SizeModifiers.size(modifier, width, height)
    @JvmStatic fun sized(modifier: Any?, width: Float, height: Float) = SizeModifiers.size(modifier, width, height)
    @JvmStatic fun dp(modifier: Any?, size: Float) = SizeModifiers.size(modifier, size)
    @JvmStatic fun o(modifier: Any?, size: Float) = SizeModifiers.size(modifier, size)
    @JvmStatic fun squareSize(modifier: Any?, size: Float) = SizeModifiers.size(modifier, size)
    /**
     * Forwarded as given, with no conversion or clamping here; spacerWidth is the same call.
     */
    @JvmStatic fun width(modifier: Any?, width: Float) = SizeModifiers.width(modifier, width)
    @JvmStatic fun spacerWidth(modifier: Any?, width: Float) = SizeModifiers.width(modifier, width)
    @JvmStatic fun height(modifier: Any?, height: Float) = SizeModifiers.height(modifier, height)
    @JvmStatic fun h(modifier: Any?, height: Float) = SizeModifiers.height(modifier, height)
    /**
     * All eight names from here through f call SizeModifiers.fillMaxWidth with the fraction
     * untouched, so any range check happens there.
     */
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillFraction(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fraction(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillWidthFraction(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun widthFraction(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun d(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun f(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxSize(modifier, fraction)
    @JvmStatic fun fillSize(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxSize(modifier, fraction)
    @JvmStatic fun fill(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxSize(modifier, fraction)
    /**
     * The mask goes through unchanged here, unlike paddedSize below, which rewrites it before
     * reaching this same SizeModifiers.widthIn.
     */
    @JvmStatic fun widthIn(modifier: Any?, min: Float, max: Float, mask: Int) = SizeModifiers.widthIn(modifier, min, max, mask)
    /**
     * Modifier.sizeIn(minWidth, ...) as ComposeContentLambda calls it: the set bits of mask (1, 2, 3:
     * the other bounds) leave those bounds unspecified, so only the minimum width applies (itself
     * unspecified when NaN).
     */
    @JvmStatic fun paddedSize(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int) =
        SizeModifiers.widthIn(modifier, minWidth, maxWidth, if (mask and 0x4 != 0) 2 else 0)
    /**
     * Mirrors widthIn: min, max and mask are passed as given.
     */
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, mask: Int) = SizeModifiers.heightIn(modifier, min, max, mask)
}
