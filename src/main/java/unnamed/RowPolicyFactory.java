package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose foundation's RowKt under a made-up name: a is rowMeasurePolicy, the real one. */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static RealPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RealPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) vx.unwrap(arrangement),
                (Alignment.Vertical) AlignmentRef.unwrap(alignment), UiComposer.unwrap(composer), changed & 126));
    }
}
