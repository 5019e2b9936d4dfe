/*
 * A grid content block that keeps the quick-picks screen's values and, when invoked with a grid
 * scope, hands them all to HomeItems.add to add the song cells.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The quick-picks grid's content: one cell a song, itemDpSize wide (see HomeItems). */
public final class QuickPicksGridContent extends GridContent {
    public final List songs;
    public final SongDetails songDetails;
    public final Map map;
    public final float itemDpSize;
    public final ScreenState screenState;
    public final ItemProvider itemProvider;
    public final NavigationController navigationController;
    public final EventHandler eventHandler;
    public final boolean isPlaying;

    public QuickPicksGridContent(List songs, SongDetails songDetails, Map map, float itemDpSize, ScreenState screenState,
            ItemProvider itemProvider, NavigationController navigationController, EventHandler eventHandler, boolean isPlaying) {
        // The superclass gets the song list, the navigation controller and 0, while this class
        // also keeps its own copies of both as fields.
        super(songs, navigationController, 0);
        this.songs = songs;
        this.songDetails = songDetails;
        this.map = map;
        this.itemDpSize = itemDpSize;
        this.screenState = screenState;
        this.itemProvider = itemProvider;
        this.navigationController = navigationController;
        this.eventHandler = eventHandler;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object scope) {
        // The arguments go in HomeItems.add's own order, not the constructor's, with null in the
        // ninth place and the cell width made from ThemeSpacing.DEFAULT and itemDpSize.
        HomeItems.add(scope, songs, songDetails, isPlaying, navigationController, eventHandler, itemProvider, screenState, null, map,
                DpUtils.width(ThemeSpacing.DEFAULT, itemDpSize));
        return kotlin.Unit.INSTANCE;
    }
}
