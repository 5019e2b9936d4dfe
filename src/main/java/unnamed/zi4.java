package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose foundation's LazyListState under a made-up name: real is the real one. */
public final class zi4 {
    public final LazyListState real;

    public zi4(LazyListState real) {
        this.real = real;
    }

    public static LazyListState unwrap(Object state) {
        return state instanceof zi4 ? ((zi4) state).real : (LazyListState) state;
    }
}
