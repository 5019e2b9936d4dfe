package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's ScrollState under a made-up name, as far as its callers read it: the scroll value's state. */
public class ScrollPosition {
    public final MutableIntState valueState;

    public ScrollPosition(int initial) {
        this.valueState = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
