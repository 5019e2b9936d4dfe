package unnamed;

/** Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under another made-up file name; see BoxLayouts. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static RealPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
