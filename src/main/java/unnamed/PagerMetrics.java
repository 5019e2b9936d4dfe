package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

/**
 * Compose foundation's LazyLayoutBeyondBoundsState under a made-up name (a pager's is PagingSource):
 * the real interface, its members under the made-up names (count is getItemCount, remainingCount
 * getFirstPlacedIndex, lastIndex getLastPlacedIndex, hasItems getHasVisibleItems, pageSize
 * itemsPerViewport).
 */
public interface PagerMetrics extends LazyLayoutBeyondBoundsState {
    int count();

    int lastIndex();

    int pageSize();

    int remainingCount();

    boolean hasItems();

    @Override
    default int getItemCount() {
        return count();
    }

    @Override
    default boolean getHasVisibleItems() {
        return hasItems();
    }

    @Override
    default int getFirstPlacedIndex() {
        return remainingCount();
    }

    @Override
    default int getLastPlacedIndex() {
        return lastIndex();
    }

    @Override
    default int itemsPerViewport() {
        return pageSize();
    }
}
