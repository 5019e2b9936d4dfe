/*
 * Keeps everything a chart grid needs. When the grid builder invokes it with its scope, it hands
 * the songs, details, playing flag, navigation, event handler, item provider, screen state and map
 * to HomeItems.add, which adds the cells.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/** The chart grid's content: one cell a song of the chart, in rank order (see HomeItems). */
public final class ChartGridContent extends GridContent {
    public final List songs;
    public final Map rankById;
    public final SongDetails songDetails;
    public final ScreenState screenState;
    public final ItemProvider itemProvider;
    public final Map map;
    public final NavigationController navigationController;
    public final EventHandler eventHandler;
    public final Context context;
    public final boolean isPlaying;

    public ChartGridContent(List songs, Map rankById, SongDetails songDetails, ScreenState screenState, ItemProvider itemProvider, Map map,
            NavigationController navigationController, EventHandler eventHandler, Context context, boolean isPlaying) {
        // The base class also receives the songs and the navigation controller, with 0 as its
        // third argument; the fields below keep their own references for invoke.
        super(songs, navigationController, 0);
        this.songs = songs;
        this.rankById = rankById;
        this.songDetails = songDetails;
        this.screenState = screenState;
        this.itemProvider = itemProvider;
        this.map = map;
        this.navigationController = navigationController;
        this.eventHandler = eventHandler;
        this.context = context;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object scope) {
        // The argument after screenState is always null and the spacing always
        // ThemeSpacing.DEFAULT, so these two never vary from one grid to another.
        HomeItems.add(scope, songs, songDetails, isPlaying, navigationController, eventHandler, itemProvider, screenState, null, map,
                ThemeSpacing.DEFAULT);
        return kotlin.Unit.INSTANCE;
    }
}
