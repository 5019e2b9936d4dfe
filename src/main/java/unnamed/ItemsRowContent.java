/*
 * Builds the cells of one home section. invoke pulls the item list out of the source by kind and
 * passes it to HomeItems.add, together with the captured song details, playing flag, navigation,
 * menu, screen and download state and the default theme spacing. The source, navigation controller
 * and kind also go to GridContent's constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The content of a home section's row or grid: its items, one cell an item (see HomeItems). The
 * source is the section: kind 0 a list of items, 1 a DiscoverEntry, 2 a SimilarItem, 3 a BrowseCard.
 */
public final class ItemsRowContent extends GridContent {
    /**
     * Cast in invoke according to kind; a source of another type than the kind expects throws
     * ClassCastException.
     */
    public final Object source;
    public final SongDetails songDetails;
    public final boolean isPlaying;
    public final NavigationController navigationController;
    public final EventHandler eventHandler;
    public final ItemProvider itemProvider;
    public final ScreenState screenState;
    public final DownloadScope downloadScope;
    public final Map map;

    public ItemsRowContent(Object source, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, DownloadScope downloadScope, Map map, int kind) {
        // The superclass gets the same source and navigation controller that the fields below keep
        // again on this class.
        super(source, navigationController, kind);
        this.source = source;
        this.songDetails = songDetails;
        this.isPlaying = isPlaying;
        this.navigationController = navigationController;
        this.eventHandler = eventHandler;
        this.itemProvider = itemProvider;
        this.screenState = screenState;
        this.downloadScope = downloadScope;
        this.map = map;
    }

    @Override
    public Object invoke(Object scope) {
        List items;
        // Every kind above 2 reads a BrowseCard, so kind 3 and, say, kind 9 behave alike.
        switch (kind) {
            case 0:
                items = (List) source;
                break;
            case 1:
                items = ((DiscoverEntry) source).items;
                break;
            case 2:
                items = ((SimilarItem) source).items;
                break;
            default:
                items = ((BrowseCard) source).items;
                break;
        }
        // The scope is handed on unchanged; ThemeSpacing.DEFAULT is the only argument not taken
        // from the constructor.
        HomeItems.add(scope, items, songDetails, isPlaying, navigationController, eventHandler, itemProvider, screenState, downloadScope, map,
                ThemeSpacing.DEFAULT);
        return kotlin.Unit.INSTANCE;
    }
}
