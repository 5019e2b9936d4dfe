package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

/**
 * Compose foundation's size modifiers (SizeKt) under their short made-up names, handed on to the
 * real ones through SizeModifiers (sizes in dp). f, c and d fill the width, the height and both
 * to a fraction; j is heightIn with Kotlin's default mask (min 1, max 2).
 */
public final class SizeModifierCalls {
    private SizeModifierCalls() {
    }

    /** fillMaxHeight(fraction). */
    public static ModifierRef c(Object modifier, float fraction) {
        return ModifierRef.of(SizeKt.fillMaxHeight(ModifierRef.unwrap(modifier), fraction));
    }

    /** fillMaxSize(fraction). */
    public static ModifierRef d(Object modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierRef f(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static ModifierRef h(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static ModifierRef i(Object modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max, 0);
    }

    /** heightIn(min, max) with the default mask. */
    public static ModifierRef j(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** size(dp): the same width and height. */
    public static ModifierRef o(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** size(width, height). */
    public static ModifierRef p(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** width(dp). */
    public static ModifierRef s(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** wrapContentHeight(): the content's own height, centred vertically. */
    public static ModifierRef v(Object modifier) {
        return ModifierRef.of(SizeKt.wrapContentHeight(ModifierRef.unwrap(modifier), Alignment.Companion.getCenterVertically(), false));
    }
}
