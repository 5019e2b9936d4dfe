/*
 * Fills a scope with the home screen's sections in a fixed order: a filter slot, a controls slot,
 * optional shortcuts, then either the grid items or the playlist items, then optional playlists,
 * albums and artists sections, each as a header slot followed by a row slot. The constructor only
 * stores its inputs. invoke does all the work: it checks each list or flag, wraps the matching
 * fields in a content object, and adds that object under a fixed string key, or through addItems
 * for the per-element grid or playlist entries.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class HomeSectionsContent implements Action2 {
    /**
     * Adds a "shortcuts" slot only when this list is non-empty.
     */
    public final List shortcuts;
    /**
     * Picks which single collection becomes per-element entries: true uses gridItems, false uses
     * playlistItems.
     */
    public final boolean isGridLayout;
    public final ItemList gridItems;
    public final List playlistItems;
    /**
     * Gates the playlists section together with the current value of playlistsFlow; both must
     * allow it.
     */
    public final boolean showPlaylists;
    public final List albumItems;
    public final List artistItems;
    /**
     * Used only by the "filter" slot.
     */
    public final ComposableLambda2 sectionHeader;
    public final boolean showControls;
    public final ControlsSettings controlsConfig;
    public final Weight controlsState;
    public final boolean controlsEnabled;
    /**
     * Reaches only the controls slot, together with the other five controls fields.
     */
    public final Action2 onControlClick;
    public final Callback controlsCallbacks;
    /**
     * Passed to the shortcuts content, to all three section headers and to the artists row.
     */
    public final Action2 onHeaderClick;
    /**
     * Handed to every content object except the filter, the controls and the headers.
     */
    public final Callbacks shortcutsState;
    public final PlayerHolder shortcutsMenu;
    /**
     * Shared by the shortcuts, the grid entries, the playlist entries and the albums row.
     */
    public final ActionScope sharedState;
    public final SongRepository albumsState;
    public final ItemListState artistsState;
    public final ItemProvider itemStyle;
    /**
     * Read once in invoke to decide whether the playlists section appears, and also handed whole
     * to the playlists row.
     */
    public final ValueSource playlistsFlow;
    /**
     * albumsFlow and artistsFlow, like layoutConfig, reach only the albums row.
     */
    public final ValueSource albumsFlow;
    public final ValueSource artistsFlow;
    public final ScreenState layoutConfig;

    public HomeSectionsContent(List shortcuts, boolean isGridLayout, ItemList gridItems, List playlistItems, boolean showPlaylists, List albumItems, List artistItems, ComposableLambda2 sectionHeader, boolean showControls, ControlsSettings controlsConfig, Weight controlsState, boolean controlsEnabled, Action2 onControlClick, Callback controlsCallbacks, Action2 onHeaderClick, Callbacks shortcutsState, PlayerHolder shortcutsMenu, ActionScope sharedState, SongRepository albumsState, ItemListState artistsState, ItemProvider itemStyle, ValueSource playlistsFlow, ValueSource albumsFlow, ValueSource artistsFlow, ScreenState layoutConfig) {
        this.shortcuts = shortcuts;
        this.isGridLayout = isGridLayout;
        this.gridItems = gridItems;
        this.playlistItems = playlistItems;
        this.showPlaylists = showPlaylists;
        this.albumItems = albumItems;
        this.artistItems = artistItems;
        this.sectionHeader = sectionHeader;
        this.showControls = showControls;
        this.controlsConfig = controlsConfig;
        this.controlsState = controlsState;
        this.controlsEnabled = controlsEnabled;
        this.onControlClick = onControlClick;
        this.controlsCallbacks = controlsCallbacks;
        this.onHeaderClick = onHeaderClick;
        this.shortcutsState = shortcutsState;
        this.shortcutsMenu = shortcutsMenu;
        this.sharedState = sharedState;
        this.albumsState = albumsState;
        this.artistsState = artistsState;
        this.itemStyle = itemStyle;
        this.playlistsFlow = playlistsFlow;
        this.albumsFlow = albumsFlow;
        this.artistsFlow = artistsFlow;
        this.layoutConfig = layoutConfig;
    }

    public final Object invoke(Object obj) {
        CoroutineScopeLike scope = (CoroutineScopeLike) obj;
        // Throws NullPointerException on a null scope before any slot is added.
        scope.getClass();
        ContentLambda filterContent = new ContentLambda(this.sectionHeader, 12);
        // The filter and controls slots are added on every call, always first and second.
        CoroutineScopeLike.addItem(scope, "filter", new ComposableLambda2(-214720557, true, filterContent), 2);
        // showControls is not checked here; it is handed to ControlsContent, so the "controls"
        // slot is added even when the flag is false.
        ControlsContent controlsContent = new ControlsContent(this.showControls, this.controlsConfig, this.controlsState, this.controlsEnabled, this.onControlClick, this.controlsCallbacks);
        CoroutineScopeLike.addItem(scope, "controls", new ComposableLambda2(388954364, true, controlsContent), 2);
        Collection shortcutList = this.shortcuts;
        // An empty shortcuts list adds nothing, so the later keys still follow "controls"
        // directly.
        if (!shortcutList.isEmpty()) {
            ComposeContent shortcutsContent = new ComposeContent(shortcutList, this.onHeaderClick, this.shortcutsState, this.shortcutsMenu, this.sharedState, this.albumsState, 4);
            CoroutineScopeLike.addItem(scope, "shortcuts", new ComposableLambda2(1626758488, true, shortcutsContent), 2);
        }
        // Exactly one of the two branches runs, so the grid items and the playlist items never
        // both appear.
        if (this.isGridLayout) {
            KeySelector keySelector = new KeySelector(16);
            ItemList gridItems = this.gridItems;
            // The size is taken once and passed with key and type lambdas over the same list. For
            // example, 3 grid items give addItems(3, ...), so one entry is added per element.
            int size = gridItems.size();
            ItemKeyLambda itemKeys = new ItemKeyLambda(keySelector, gridItems, 20);
            ItemTypeLambda itemTypes = new ItemTypeLambda(gridItems, 25);
            // Grid entries also get artistsState, which the playlist entries below do not receive.
            LyricsItemContent gridContent = new LyricsItemContent(gridItems, this.artistsState, this.shortcutsState, this.itemStyle, this.sharedState, 0);
            scope.addItems(size, itemKeys, itemTypes, new ComposableLambda2(2039820996, true, gridContent));
        } else {
            KeySelector keyMapper = new KeySelector(25);
            List playlistItems = this.playlistItems;
            int size = playlistItems.size();
            ItemKeyLambda itemKeys = new ItemKeyLambda(keyMapper, playlistItems, 19);
            ItemTypeLambda itemTypes = new ItemTypeLambda(playlistItems, 24);
            PlaylistTrackRowContent lazyContent = new PlaylistTrackRowContent(playlistItems, this.shortcutsState, this.itemStyle, this.sharedState, 0);
            scope.addItems(size, itemKeys, itemTypes, new ComposableLambda2(802480018, true, lazyContent));
        }
        if (this.showPlaylists) {
            ValueSource playlistsFlow = this.playlistsFlow;
            // The value is read at this moment. If the flow later becomes non-empty, the header
            // and row appear only when invoke runs again.
            if (!((List) playlistsFlow.getValue()).isEmpty()) {
                // The three section headers differ only in their first argument (1, 2 or 3) and
                // share onHeaderClick.
                SectionHeaderContent content = new SectionHeaderContent(1, this.onHeaderClick);
                CoroutineScopeLike.addItem(scope, "spotify_playlists_header", new ComposableLambda2(868354016, true, content), 2);
                ComposableSlot appContent = new ComposableSlot(playlistsFlow, this.shortcutsState, 22);
                CoroutineScopeLike.addItem(scope, "spotify_playlists_row", new ComposableLambda2(-142873719, true, appContent), 2);
            }
        }
        List albumList = this.albumItems;
        // An empty album list skips both the header and the row. For example, no albums but two
        // artists leaves only the artists pair.
        if (!albumList.isEmpty()) {
            SectionHeaderContent content2 = new SectionHeaderContent(2, this.onHeaderClick);
            CoroutineScopeLike.addItem(scope, "albums_header", new ComposableLambda2(1212917375, true, content2), 2);
            AlbumsRowContent appContent2 = new AlbumsRowContent(this.sharedState, this.layoutConfig, this.itemStyle, this.albumsState, this.shortcutsState, this.shortcutsMenu, this.albumsFlow, this.artistsFlow, albumList);
            CoroutineScopeLike.addItem(scope, "albums_row", new ComposableLambda2(201689640, true, appContent2), 2);
        }
        Collection artistList = this.artistItems;
        // Same rule for artists: the header and row are added together or not at all.
        if (!artistList.isEmpty()) {
            SectionHeaderContent content3 = new SectionHeaderContent(3, this.onHeaderClick);
            CoroutineScopeLike.addItem(scope, "artists_header", new ComposableLambda2(1557480734, true, content3), 2);
            ArtistsRowContent content4 = new ArtistsRowContent(15, artistList, this.shortcutsState, this.onHeaderClick);
            CoroutineScopeLike.addItem(scope, "artists_row", new ComposableLambda2(546252999, true, content4), 2);
        }
        return Unit.INSTANCE;
    }
}
