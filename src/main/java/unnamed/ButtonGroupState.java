package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The state FlowRowMeasurePolicy (material3's button group measure policy) writes: how many items
 * the group holds and how many of them fit in the row. Named by no other file; only these two
 * members are used.
 */
public final class ButtonGroupState {
    public final MutableIntState itemCount = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState visibleCount = SnapshotIntStateKt.mutableIntStateOf(0);
}
