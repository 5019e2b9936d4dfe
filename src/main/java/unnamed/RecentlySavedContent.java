/*
 * Draws one carousel row. Compose calls invoke with the item scope, the index and the composer.
 * The song is looked up by that index and passed, together with its download info and the captured
 * fields, to ComposeLayouts.mediaListItem.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The recently-saved carousel's item content (item scope, index): the song at that index, drawn as a home row. */
public final class RecentlySavedContent implements kotlin.jvm.functions.Function4 {
    public final List songs;
    public final SongDetails songDetails;
    public final ScreenState screenState;
    public final ItemProvider itemProvider;
    public final Map map;
    public final NavigationController navigationController;
    public final EventHandler eventHandler;
    public final boolean isPlaying;

    public RecentlySavedContent(List songs, SongDetails songDetails, ScreenState screenState, ItemProvider itemProvider, Map map,
            NavigationController navigationController, EventHandler eventHandler, boolean isPlaying) {
        this.songs = songs;
        this.songDetails = songDetails;
        this.screenState = screenState;
        this.itemProvider = itemProvider;
        this.map = map;
        this.navigationController = navigationController;
        this.eventHandler = eventHandler;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must be a boxed Integer within the bounds of songs, and an index past the end
        // throws. Each element must be a ListItem.
        ListItem item = (ListItem) songs.get((Integer) index);
        // With a null map every row gets null download info. A key that is missing from the map
        // gives null as well.
        DownloadInfo downloadInfo = map == null ? null : (DownloadInfo) map.get(item.getKey());
        ComposeLayouts.mediaListItem(item, songDetails, isPlaying, navigationController, eventHandler, itemProvider, screenState, null,
                downloadInfo, ThemeSpacing.DEFAULT, UiComposer.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
