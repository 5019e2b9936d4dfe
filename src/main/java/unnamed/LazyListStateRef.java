package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose foundation's LazyListState under a made-up name: real is the real one. */
public final class LazyListStateRef {
    public final LazyListState real;

    public LazyListStateRef(LazyListState real) {
        this.real = real;
    }

    /** LazyListState.layoutInfo: the list's current layout (LazyListLayoutInfoRef). */
    public LazyListLayoutInfoRef j() {
        return new LazyListLayoutInfoRef(real.getLayoutInfo());
    }

    public static LazyListState unwrap(Object state) {
        return state instanceof LazyListStateRef ? ((LazyListStateRef) state).real : (LazyListState) state;
    }
}
