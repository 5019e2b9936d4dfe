package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose foundation's ColumnKt under a made-up name: a is columnMeasurePolicy, the real one. */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static RealPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RealPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) vx.unwrap(arrangement),
                (Alignment.Horizontal) AlignmentRef.unwrap(alignment), UiComposer.unwrap(composer), changed & 126));
    }
}
