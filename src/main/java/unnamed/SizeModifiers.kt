/*
 * Unwraps an untyped modifier into Compose's real Modifier, applies one foundation size modifier
 * with each float taken as dp, and wraps the result again. Several entries only forward to another
 * entry here.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's size modifiers (SizeKt) under a made-up name, each handed on to the real one.
 * The ...In forms take Kotlin's default mask: min 1, max 2 (an unset bound is unspecified).
 */
object SizeModifiers {
    /**
     * One value sets both sides, so 24f gives a 24 by 24 dp box.
     */
    @JvmStatic fun size(modifier: Any?, size: Float): ModifierRef = madeUp(realModifier(modifier).size(size.dp))

    @JvmStatic fun size(modifier: Any?, width: Float, height: Float): ModifierRef =
        madeUp(realModifier(modifier).size(width.dp, height.dp))

    @JvmStatic fun width(modifier: Any?, width: Float): ModifierRef = madeUp(realModifier(modifier).width(width.dp))

    @JvmStatic fun height(modifier: Any?, height: Float): ModifierRef = madeUp(realModifier(modifier).height(height.dp))

    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierRef =
        madeUp(realModifier(modifier).fillMaxWidth(fraction))

    /**
     * An alias of fillMaxWidth.
     */
    @JvmStatic fun fillWidth(modifier: Any?, fraction: Float) = fillMaxWidth(modifier, fraction)

    @JvmStatic fun fillMaxSize(modifier: Any?, fraction: Float): ModifierRef =
        madeUp(realModifier(modifier).fillMaxSize(fraction))

    /**
     * An alias of fillMaxSize.
     */
    @JvmStatic fun fill(modifier: Any?, fraction: Float) = fillMaxSize(modifier, fraction)

    /**
     * The min bound is tested against mask bit 1 and the max bound against bit 2, each with
     * Dp.Unspecified as its alternative.
     */
    @JvmStatic fun widthIn(modifier: Any?, min: Float, max: Float, mask: Int): ModifierRef =
        madeUp(realModifier(modifier).widthIn(dpOr(min, mask, 1, Dp.Unspecified), dpOr(max, mask, 2, Dp.Unspecified)))

    @JvmStatic fun widthInDefault(modifier: Any?, min: Float, max: Float, mask: Int) = widthIn(modifier, min, max, mask)

    /**
     * Forwards to widthIn, so it limits only the width, never the height.
     */
    @JvmStatic fun sizeIn(modifier: Any?, min: Float, max: Float, mask: Int) = widthIn(modifier, min, max, mask)

    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, mask: Int): ModifierRef =
        madeUp(realModifier(modifier).heightIn(dpOr(min, mask, 1, Dp.Unspecified), dpOr(max, mask, 2, Dp.Unspecified)))

    /**
     * Passes the caller's mask through unchanged, the same as heightIn.
     */
    @JvmStatic fun heightInDefault(modifier: Any?, min: Float, max: Float, mask: Int) = heightIn(modifier, min, max, mask)
}
