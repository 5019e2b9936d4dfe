package unnamed;

/**
 * Compose foundation's padding modifiers and PaddingValues under one more made-up name, handed on
 * to PaddingUtils: the forms ending in an int take Kotlin's defaults mask (start 1, top 2, end 4,
 * bottom 8; horizontal 1, vertical 2).
 */
public class Paddings {
    /** A PaddingValues as one (FontLoader's list screen reads insets as padding): the real one; null in the helper form. */
    public final androidx.compose.foundation.layout.PaddingValues real;

    protected Paddings() {
        this.real = null;
    }

    public Paddings(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    /** The bottom padding in dp. */
    public float bottom() {
        return InsetsPart.bottomDp(real);
    }

    public static ModifierRef paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierRef all(Object modifier, float all) {
        return PaddingUtils.paddingAll(modifier, all);
    }

    public static ModifierRef paddingHV(Object modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierRef paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask (a defaulted side is 0). */
    public static PaddingSpec horizontalPaddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingSpec(h, 0.0F, h, 0.0F);
    }
}
