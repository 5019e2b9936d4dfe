package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose foundation's LazyListState under a made-up name: real is the real one. */
public final class zi4 {
    public final LazyListState real;

    public zi4(LazyListState real) {
        this.real = real;
    }

    /** LazyListState.layoutInfo: the list's current layout (ti4). */
    public ti4 j() {
        return new ti4(real.getLayoutInfo());
    }

    public static LazyListState unwrap(Object state) {
        return state instanceof zi4 ? ((zi4) state).real : (LazyListState) state;
    }
}
