package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Compose foundation's rowMeasurePolicy under its made-up names (RowPolicies is a subclass): the
 * real row policy for the arrangement and vertical alignment, under the made-up policy names.
 */
public class RowLayouts {
    protected RowLayouts() {
    }

    public static RealPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A column's vertical arrangement (StemSeparationContent builds its columns under this name too): the column policy.
        if (!(vx.unwrap(arrangement) instanceof Arrangement.Horizontal)) {
            return ColumnPolicyFactory.a(arrangement, alignment, composer, changed);
        }
        return new RealPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) vx.unwrap(arrangement),
                (Alignment.Vertical) AlignmentRef.unwrap(alignment), UiComposer.unwrap(composer), changed & 126));
    }

    public static RealPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RealPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RealPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RealPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RealPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RealPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
