package unnamed;

/**
 * Compose foundation's BoxKt under another made-up name (see BoxCalls and mh0, which hold the same
 * calls): box(modifier) is the content-less Box, box(modifier, alignment, propagate, content) the
 * Box with content (bit 2 of defaults takes the top-start alignment, bit 4 no propagation of the
 * minimum constraints), and boxMeasurePolicy is BoxLayouts'.
 */
public final class Boxes extends BoxLayouts {
    private Boxes() {
    }

    /** The Box measure policy of the alignment (see BoxLayouts.boxPolicy). */
    public static RealPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        BoxCalls.a(modifier, composer, changed);
    }

    public static void box(Object modifier, Object alignment, Object propagateMinConstraints, Object content, Object composer, int changed,
            int defaults) {
        boolean propagate = (defaults & 4) == 0 && Boolean.TRUE.equals(propagateMinConstraints);
        mh0.b(modifier, (defaults & 2) != 0 ? null : alignment, propagate, content, composer, changed, defaults);
    }
}
