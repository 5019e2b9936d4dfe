package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose foundation's LazyListState as the derived scroll values read it: first visible index
 * and offset, the layout info (visible items and total count) and, through scrollState, whether a
 * scroll is in progress. Hands on to the real LazyListState held by ListScrollState.
 */
public class ScrollListState extends ListScrollState {
    /** The scroll position part of the state; the list state answers for it itself. */
    public final ScrollListState scrollState = this;

    public ScrollListState(LazyListState state) {
        super(state);
    }

    public int firstIndex() {
        return state.getFirstVisibleItemIndex();
    }

    public int firstOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }

    public boolean isScrolling() {
        return state.isScrollInProgress();
    }

    public Layout layoutInfo() {
        return new Layout(state.getLayoutInfo());
    }

    /** LazyListLayoutInfo: the visible items, first to last, and the list's total item count. */
    public static final class Layout {
        public final List<ItemInfo> items;
        public final int totalCount;

        public Layout(LazyListLayoutInfo info) {
            List<ItemInfo> visible = new ArrayList<>();
            for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
                visible.add(new ItemInfo(item));
            }
            this.items = visible;
            this.totalCount = info.getTotalItemsCount();
        }
    }
}
