package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * Compose foundation's padding and background modifiers under one more made-up name, handed on
 * to the same bridges the other names use (PaddingUtils, va9): padding(modifier, all) and
 * padding(modifier, horizontal, vertical) are PaddingModifiers', paddingWith(modifier, paddingValues),
 * background(modifier, color, shape), backgroundBrush(modifier, brush); scaleDp is
 * padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical).
 */
public abstract class ValueConverter extends PaddingModifiers {
    protected ValueConverter() {
    }

    /**
     * The shrinker merged a second class under this name: the base of CachedTitle, a source of one
     * title (the static modifier helpers below take no instance).
     */
    public abstract String getTitle();

    public static ModifierRef paddingHV(Object modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierRef scaleDp(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierRef paddingWith(Object modifier, Object paddingValues) {
        return ModifierRef.of(PaddingKt.padding(ModifierRef.unwrap(modifier), PaddingValuesHolder.unwrap(paddingValues)));
    }

    public static ModifierRef background(Object modifier, long color, Object shape) {
        return va9.v(modifier, color, shape);
    }

    public static ModifierRef backgroundBrush(Object modifier, Object brush) {
        return va9.u(modifier, brush);
    }

    /** PaddingValues(start, top, end, bottom) in dp; a set bit of the mask leaves that side at 0 (1 start, 2 top, 4 end, 8 bottom). */
    public static ContentInsets paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ContentInsets(ComposeCalls.paddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** PaddingValues(horizontal, vertical) in dp; a set bit of the mask leaves that one at 0 (1 horizontal, 2 vertical). */
    public static ContentInsets symmetricPadding(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        return new ContentInsets(ComposeCalls.paddingValues(h, 0.0f, h, 0.0f));
    }
}
