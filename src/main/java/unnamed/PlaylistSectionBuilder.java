/*
 * Fills a lazy list scope with the parts of a playlist screen in a fixed order: a filter row, a
 * controls block, an optional shortcuts row, a section header, then the tracks. All values are
 * captured at construction and only read in invoke. useGrid chooses whether the tracks come from
 * gridItems, rendered with the selection model, or from listItems, rendered as track rows; the
 * other collection is not read. scopeState is shared by the shortcuts row and every track item.
 */
package unnamed;

import java.util.List;

public final class PlaylistSectionBuilder implements Action2 {
    public final List shortcuts;
    public final boolean useGrid;
    public final ItemList gridItems;
    public final List listItems;
    public final ComposableLambda2 filterContent;
    public final String playlistTitle;
    public final boolean showControls;
    public final StateHolder controlsState;
    public final Style sectionStyle;
    public final boolean showHeader;
    public final Action2 onItemClick;
    public final Callback itemStyle;
    public final Callbacks scopeState;
    public final SelectionModel selectionModel;
    public final ItemProvider playbackActions;
    public final ActionScope scope;

    public PlaylistSectionBuilder(ShortcutList shortcuts, boolean useGrid, ItemList gridItems, List listItems,
                                  ComposableLambda2 filterContent, String playlistTitle, boolean showControls,
                                  StateHolder controlsState, Style sectionStyle, boolean showHeader,
                                  Action2 onItemClick, Callback itemStyle, Callbacks scopeState,
                                  SelectionModel selectionModel, ItemProvider playbackActions, ActionScope scope) {
        this.shortcuts = shortcuts;
        this.useGrid = useGrid;
        this.gridItems = gridItems;
        this.listItems = listItems;
        this.filterContent = filterContent;
        this.playlistTitle = playlistTitle;
        this.showControls = showControls;
        this.controlsState = controlsState;
        this.sectionStyle = sectionStyle;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
        this.itemStyle = itemStyle;
        this.scopeState = scopeState;
        this.selectionModel = selectionModel;
        this.playbackActions = playbackActions;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScopeLike scopeLike = (CoroutineScopeLike) obj;
        scopeLike.getClass();
        ContentLambda innerFilter = new ContentLambda(filterContent, 13);
        // Each fixed item is added under a string key, with its content wrapped in a
        // ComposableLambda2 built from a fixed integer and true.
        CoroutineScopeLike.addItem(scopeLike, "filter", new ComposableLambda2(1149307652, true, innerFilter), 2);
        String title;
        // The title read here is reused below for the section header, so the controls and the
        // header always show the same playlistTitle.
        PlaylistControlsContent innerControls = new PlaylistControlsContent(title = this.playlistTitle, showControls, controlsState, sectionStyle, showHeader, onItemClick, itemStyle);
        CoroutineScopeLike.addItem(scopeLike, "controls", new ComposableLambda2(747376429, true, innerControls), 2);
        List sc = this.shortcuts;
        boolean isEmpty = sc.isEmpty();
        Callbacks scLocal = this.scopeState;
        // An empty shortcuts list adds no "shortcuts" item at all, so the header follows the
        // controls directly.
        if (!isEmpty) {
            ShortcutRowContent shortcutsContent = new ShortcutRowContent(sc, scLocal, 1);
            ComposableLambda2 sl = new ComposableLambda2(-2036349047, true, shortcutsContent);
            CoroutineScopeLike.addItem(scopeLike, "shortcuts", sl, 2);
        }
        TitleContent headerContent = new TitleContent(title, 4);
        ComposableLambda2 hl = new ComposableLambda2(671537868, true, headerContent);
        CoroutineScopeLike.addItem(scopeLike, "playlist_section_header", hl, 2);
        // Example: no shortcuts, useGrid false and three list items give filter, controls, header
        // and three track rows, six items in all.
        boolean useGrid = this.useGrid;
        ItemProvider controls = this.playbackActions;
        ActionScope scopeShared = this.scope;
        // The tracks are added in one addItems call; the count comes from the chosen collection,
        // and the key and type functions index into that same collection.
        if (useGrid) {
            GridKeyFunction gridKey = new GridKeyFunction(17);
            ItemList gi = this.gridItems;
            int size = gi.size();
            KeyMapper keyFn = new KeyMapper(gridKey, gi, 27);
            ListItemContent typeFn = new ListItemContent(gi, 28);
            LyricsItemContent gc = new LyricsItemContent(gi, selectionModel, scLocal, controls, scopeShared, 1);
            scopeLike.addItems(size, keyFn, typeFn, new ComposableLambda2(2039820996, true, gc));
        } else {
            ListKeyFunction listKey = new ListKeyFunction(2);
            List li = this.listItems;
            int size = li.size();
            KeyMapper keyFn = new KeyMapper(listKey, li, 26);
            ListItemContent typeFn = new ListItemContent(li, 27);
            PlaylistTrackRowContent lc = new PlaylistTrackRowContent(li, scLocal, controls, scopeShared, 1);
            scopeLike.addItems(size, keyFn, typeFn, new ComposableLambda2(802480018, true, lc));
        }
        return Unit.INSTANCE;
    }
}
