package unnamed;

/**
 * Compose foundation's padding modifiers under another made-up name, handed on to PaddingUtils (the
 * real PaddingKt). The forms that end in an int take Kotlin's default mask (start 1, top 2, end 4,
 * bottom 8; horizontal 1, vertical 2).
 */
public class PaddingModifiers {
    protected PaddingModifiers() {
    }

    /** padding(all). */
    public static ModifierRef padding(Object modifier, float all) {
        return PaddingUtils.padding(modifier, all);
    }

    public static ModifierRef paddingAll(Object modifier, float all) {
        return PaddingUtils.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierRef padding(Object modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierRef paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static ModifierRef paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierRef paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierRef padding(Object modifier, float start, float top, float end, float bottom) {
        return PaddingUtils.padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static ModifierRef paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingUtils.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRef paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingUtils.padding(modifier, start, top, end, bottom, mask);
    }
}
