package unnamed;

import java.util.List;

/**
 * Compose's LazyListLayoutInfo as UiUtilsKt.averageItemHeight reads it: the visible items (the
 * real LazyListItemInfo) and the spacing between them in pixels.
 */
public final class ListHolder {
    public final List visibleItems;
    public final int spacing;

    public ListHolder(androidx.compose.foundation.lazy.LazyListLayoutInfo info) {
        this.visibleItems = info.getVisibleItemsInfo();
        this.spacing = info.getMainAxisItemSpacing();
    }
}
