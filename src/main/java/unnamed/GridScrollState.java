package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose foundation's LazyGridState as the derived scroll values read it: count() is the first
 * visible item's index, position() its scroll offset, snapshot() the layout info (the visible
 * items, first to last). Hands on to the real LazyGridState it holds.
 */
public class GridScrollState {
    public final LazyGridState state;

    public GridScrollState(LazyGridState state) {
        this.state = state;
    }

    /** The first visible item's index (the same as count()), as the chart grid's page dots read it. */
    public int getFirstVisibleIndex() {
        return count();
    }

    public int count() {
        return state.getFirstVisibleItemIndex();
    }

    public int position() {
        return state.getFirstVisibleItemScrollOffset();
    }

    public Snapshot snapshot() {
        return new Snapshot(state.getLayoutInfo());
    }

    /** LazyGridLayoutInfo: the visible items, first to last, and the grid's total item count. */
    public static final class Snapshot {
        public final List<StatusEntry> entries;
        public final int totalCount;

        public Snapshot(LazyGridLayoutInfo info) {
            List<StatusEntry> visible = new ArrayList<>();
            for (LazyGridItemInfo item : info.getVisibleItemsInfo()) {
                visible.add(new StatusEntry(item));
            }
            this.entries = visible;
            this.totalCount = info.getTotalItemsCount();
        }
    }
}
