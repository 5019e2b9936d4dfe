package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;
import java.util.Map;

/**
 * Adds a home section's items to a lazy row or grid, one cell an item, each drawn by
 * ComposeLayouts.mediaListItem with the item's download state from the section's map (keyed by the
 * item's key). Shared by the sections' content lambdas (ItemsRowContent, QuickPicksGridContent,
 * ChartGridContent).
 */
final class HomeItems {
    private HomeItems() {
    }

    static void add(Object scope, List items, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, DownloadScope downloadScope, Map map,
            Modifier2 modifier) {
        kotlin.jvm.functions.Function4 cell = (itemScope, index, composer, changed) -> {
            ListItem item = (ListItem) items.get((Integer) index);
            DownloadInfo downloadInfo = map == null ? null : (DownloadInfo) map.get(item.getKey());
            ComposeLayouts.mediaListItem(item, songDetails, isPlaying, navigationController, eventHandler, itemProvider, screenState,
                    downloadScope, downloadInfo, modifier, UiComposer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 key = index -> ((ListItem) items.get((Integer) index)).getKey();
        if (scope instanceof LazyGridScope) {
            ((LazyGridScope) scope).items(items.size(), key, null, index -> null, cell);
        } else {
            ((LazyListScope) scope).items(items.size(), key, index -> null, cell);
        }
    }
}
