package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

/**
 * The values PlayerCanvasContent derives from its list's scroll (derivedStateOf blocks):
 * kind 0 the alpha of the artwork background, 1 while the first item is at the top and fading to
 * 0 as it scrolls out; kind 1 whether the list is scrolled past its first item; kind 2 the alpha
 * of the top bar's title, the reverse of kind 0.
 */
public final class ListScrollDerivation implements kotlin.jvm.functions.Function0 {
    public final Object listState;
    public final int kind;

    public ListScrollDerivation(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    /** How far the first item has scrolled out, from 0 (at the top) to 1 (gone). */
    static float scrolledOut(LazyListState state) {
        if (state.getFirstVisibleItemIndex() > 0) {
            return 1.0f;
        }
        List<LazyListItemInfo> visible = state.getLayoutInfo().getVisibleItemsInfo();
        int size = visible.isEmpty() ? 0 : visible.get(0).getSize();
        if (size <= 0) {
            return state.getFirstVisibleItemScrollOffset() > 0 ? 1.0f : 0.0f;
        }
        return Math.min(1.0f, state.getFirstVisibleItemScrollOffset() / (float) size);
    }

    @Override
    public Object invoke() {
        LazyListState state = LazyListStateRef.unwrap(listState);
        switch (kind) {
            case 0:
                return 1.0f - scrolledOut(state);
            case 1:
                return state.getFirstVisibleItemIndex() > 0;
            default:
                return scrolledOut(state);
        }
    }
}
