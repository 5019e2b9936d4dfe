package unnamed;

/** Compose foundation's box measure policy under another made-up name (boxPolicy); see BoxLayouts. */
public final class Layouts extends BoxLayouts {
    private Layouts() {
    }

    public static RealPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
