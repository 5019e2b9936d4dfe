package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy) under its made-up names
 * (BoxPolicies, BoxLayout, MeasurePolicies and StackLayouts are subclasses): children placed by the
 * alignment, and given the box's minimum size when propagateMinConstraints is set. The forms with an
 * arrangement and a composer are the row policy (see RowLayouts).
 */
public class BoxLayouts {
    protected BoxLayouts() {
    }

    public static RealPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new RealPolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) AlignmentRef.unwrap(alignment), propagateMinConstraints));
    }

    public static RealPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static RealPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static RealPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static RealPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static RealPolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static RealPolicy stackPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static RealPolicy d(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static RealPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The row policy (arrangement, vertical alignment). */
    public static RealPolicy createBoxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RealPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RealPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The content-less Box(modifier) under this name too (ComposeContentLambda3's colour swatch); see BoxCalls.a. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxCalls.a(modifier, composer, changed);
    }
}
