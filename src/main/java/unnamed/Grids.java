package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyVerticalGrid under a made-up name: lazyGrid(cells, modifier, state, contentPadding,
 * ..., content, composer, changed, defaults); content gets the real LazyGridScope. Arrangements,
 * fling and overscroll keep Compose's defaults; the layout is not reversed and scrolls by user input.
 */
public final class Grids {
    // Defaults taken for verticalArrangement, horizontalArrangement, flingBehavior and overscrollEffect.
    private static final int KEPT_DEFAULTS = 1 << 5 | 1 << 6 | 1 << 7 | 1 << 9;

    private Grids() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyGrid(Object cells, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverse, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        int mask = KEPT_DEFAULTS | (modifier == null ? 1 << 1 : 0) | (state == null ? 1 << 2 : 0) | (contentPadding == null ? 1 << 3 : 0);
        LazyGridDslKt.LazyVerticalGrid((GridCells) cells, ModifierRef.unwrap(modifier),
                state == null ? null : ((ButtonState) state).real, (PaddingValues) contentPadding, reverse, null, null, null, true, null,
                (Function1) content, UiComposer.unwrap(composer), 0, 0, mask);
    }
}
