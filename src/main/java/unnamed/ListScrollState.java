package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Compose's LazyListState under a made-up name: hands on to a real LazyListState. defaults is its
 * companion (the Saver that remembers it).
 */
public class ListScrollState {
    public static final Object defaults = LazyListState.Companion;

    public final LazyListState state;

    public ListScrollState(LazyListState state) {
        this.state = state;
    }

    /** Scrolls at once so that the item at index is first, offset by scrollOffset pixels. */
    public Object scrollToItem(int index, int scrollOffset, Continuation continuation) {
        return state.scrollToItem(index, scrollOffset, continuation);
    }

    /** The index of the first item that is visible. */
    public int getFirstVisibleIndex() {
        return state.getFirstVisibleItemIndex();
    }
}
