package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's LazyHorizontalGrid under a made-up name: horizontalGrid(rows, modifier,
 * state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
 * userScrollEnabled, overscrollEffect, content) with Compose's defaults mask. The app's copy drops
 * reverseLayout (always its default, false), so its mask bits count that parameter as defaulted.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void horizontalGrid(GridCells rows, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        LazyGridState realState = state instanceof GridScrollState ? ((GridScrollState) state).state : (LazyGridState) state;
        LazyGridDslKt.LazyHorizontalGrid(rows, ModifierRef.unwrap(modifier), realState, (PaddingValues) contentPadding, false,
                (Arrangement.Horizontal) horizontalArrangement, (Arrangement.Vertical) verticalArrangement, (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, (Function1) content, UiComposer.unwrap(composer), changed, 0,
                defaults | 0x10);
    }
}
