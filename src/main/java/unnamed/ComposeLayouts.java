/*
 * Composable sections for a music home screen: a quick-picks grid, item rows and grids, a single
 * list item, tool tiles, discover blocks, a carousel and a paged chart grid. Each composable opens
 * a restart group and packs a change state for each argument into an int. It skips its body
 * through shouldExecute when no argument changed, and keeps lambdas and derived lists in
 * remembered slots that are rebuilt only when their inputs change. It then registers a restart
 * block holding the same arguments. Several sections drop repeated songs by id before layout, and
 * playTrackList is the plain path that turns songs into a playback queue.
 */
package unnamed;

import android.content.Context;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.innertube.models.BrowseEndpoint;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Abstract and stateless, with every member static; between calls, only what the composer
 * remembers carries over.
 */
public abstract class ComposeLayouts {
    /**
     * Lays out distinct songs in a sideways-scrolling grid of up to four 64 dp rows, using the
     * caller's grid state, a fling behavior derived from animationHost and content padding from
     * the system-bar insets. The item content is a remembered QuickPicksGridContent, rebuilt only
     * when something it captures changes.
     */
    public static final void quickPicksGrid(List list, SongDetails songDetails, boolean isPlaying, float itemDpSize, GridScrollState gridState,
            AnimationHost animationHost, NavigationController navigationController, EventHandler eventHandler, ItemProvider itemProvider,
            ScreenState screenState, Map map, Modifier2 modifier, UiComposer composer, int changed) {
        // Dereferencing each required argument here makes a null fail with NullPointerException
        // before the restart group is opened.
        gridState.getClass();
        animationHost.getClass();
        navigationController.getClass();
        itemProvider.getClass();
        screenState.getClass();
        // Every path below reaches endRestartGroup, so the group opened here is always closed.
        composer.startRestartGroup(-1671450736);
        // Change flags: two bits per parameter.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(songDetails) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128) | (composer.changedFloat(itemDpSize) ? 2048 : 1024)
                | (composer.changed(gridState) ? 16384 : 8192) | (composer.changedInstance(animationHost) ? 131072 : 65536)
                | (composer.changedInstance(navigationController) ? 1048576 : 524288)
                | (composer.changedInstance(eventHandler) ? 8388608 : 4194304) | (composer.changed(itemProvider) ? 67108864 : 33554432)
                | (composer.changedInstance(screenState) ? 536870912 : 268435456);
        // Arguments past the tenth go into a second flag word: map takes its first three-bit slot
        // (4 changed, 2 same), and 0x30 fills the modifier slot with a fixed pattern, so the
        // modifier is never compared.
        int dirty1 = (composer.changedInstance(map) ? 4 : 2) | 0x30;
        boolean defaultFlag = false;
        Modifier2 resultModifier;
        // Each argument owns three bits, starting at bit 1, and the mask 0x12492493 keeps bit 0
        // plus the "same" bit of all ten slots (2, 16, 128, and so on up to 2^28). The masked
        // value equals 0x12492492 only when every argument reported same and bit 0 is clear.
        // Example: if only isPlaying changed, its slot holds 256 instead of 128, the test fails
        // and the body runs. The second word gets the same test for map.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Example: 10 songs give 4 rows, 2 songs give 2 rows and an empty list gives 0. The
            // count comes from the raw list, before duplicates are dropped.
            int rows = Math.min(4, list.size());
            // The distinct list is rebuilt only when list compares unequal to the last one or the
            // slot is still empty on first composition.
            boolean listChanged = composer.changed(list);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (listChanged || remembered == empty) {
                // Drop repeated songs, keeping the first occurrence.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueItems = new ArrayList<>();
                remembered = uniqueItems;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // HashSet.add returns false for an id already seen, which is how later
                    // duplicates are skipped; every element must be a DownloadItem or the cast
                    // throws ClassCastException.
                    if (seenIds.add(((DownloadItem) item).info.id)) {
                        uniqueItems.add(item);
                    }
                }
                // The new list is stored so that later passes reuse the same instance while list
                // compares equal.
                composer.updateRememberedValue(remembered);
            }
            List distinctItems = (List) remembered;
            // A fixed number of rows, so the grid grows and scrolls sideways in columns of that
            // height.
            FixedGridCells cells = new FixedGridCells(rows);
            // dirty >> 15 moves animationHost's slot (65536 or 131072, bits 16-17) down to bits
            // 1-2, and & 0xe keeps it as the callee's first slot; a changed host arrives as 4.
            ItemFlingBehavior flingBehavior = FlingBehaviors.rememberFor(animationHost, composer, dirty >> 15 & 0xe);
            WeakHashMap insetsCache = InsetsHolders.CACHE;
            WindowInsetsValue insets = WindowInsetsHelper.current(composer).systemBars;
            // The system-bar insets become the grid's content padding.
            androidx.compose.foundation.layout.PaddingValues contentPadding = InsetsPaddings.asPaddingValues(new InsetsSides(insets, 15), composer);
            ThemeSpacing base = ThemeSpacing.DEFAULT;
            Modifier2 fillWidth = DpUtils.fraction(base, 1.0F);
            AnimationSpecValue animationSpec = AnimationSpecs.DEFAULT;
            // 64 dp per row: 4 rows make a 256 dp tall grid, 1 row a 64 dp one.
            Modifier2 gridModifier = DpUtils.height(fillWidth, rows * 64.0F);
            // The content is rebuilt when any captured input changed. songDetails (32 in 0x70),
            // itemDpSize (2048 in 0x1c00), itemProvider (67108864 in 0xe000000) and isPlaying (256
            // in 0x380) are read from their slots. The distinct list, map, screenState,
            // navigationController and eventHandler are compared by instance; defaultFlag is
            // false, so the last term is a plain slot test.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(distinctItems) | composer.changedInstance(map)
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(screenState)
                    | (0xe000000 & dirty) == 67108864 | composer.changedInstance(navigationController)
                    | composer.changedInstance(eventHandler) | ((dirty & 0x380) == 256 ? true : defaultFlag);
            Object content = composer.rememberedValue();
            // Reusing the remembered content object hands the grid the same instance across passes
            // in which nothing it captures changed.
            if (invalid || content == empty) {
                QuickPicksGridContent gridContent = new QuickPicksGridContent(distinctItems, songDetails, map, itemDpSize, screenState,
                        itemProvider, navigationController, eventHandler, isPlaying);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            // dirty >> 6 & 0x380 moves gridState's bits (13-14) to bits 7-8, the third slot, where
            // gridState is passed here.
            LazyGrids.horizontalGrid(cells, gridModifier, gridState, contentPadding, null, null, flingBehavior, false, null,
                    (GridContent) content, composer, dirty >> 6 & 0x380, 880);
            // When the body ran, the restart block receives ThemeSpacing.DEFAULT; when it was
            // skipped, it keeps the caller's modifier.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup may return null, and then there is nothing to register.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures every argument plus the caller's original changed bits, so a
            // recomposition of this section alone can call it again without its caller.
            scope.updateBlock = new QuickPicksRestart(list, songDetails, isPlaying, itemDpSize, gridState, animationHost,
                    navigationController, eventHandler, itemProvider, screenState, map, resultModifier, changed);
        }
    }

    /**
     * Draws a Box sized by modifier with LayoutLambdas.placeholderContent inside; modifier is its
     * only tracked input, so the box is skipped while the modifier compares equal.
     */
    public static final void placeholderBox(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1061503905);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is true when bit 0 is set or the modifier's slot lacks the "same" bit
        // 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards the modifier's bits as the box's first slot, and 0xc00 fills
            // its fourth slot with a fixed pattern.
            Boxes.box(modifier, null, null, LayoutLambdas.placeholderContent, composer, dirty & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(modifier, changed, 1);
        }
    }

    /**
     * Shows a browse card's items in a lazy row padded by the system-bar insets on the row sides.
     * The per-item content is an ItemsRowContent built from the card and the shared playback,
     * navigation and download state, and it is remembered until any of them changes.
     */
    public static final void browseCardRow(BrowseCard card, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, DownloadScope downloadScope, Map map,
            Modifier2 modifier, UiComposer composer, int changed) {
        card.getClass();
        navigationController.getClass();
        itemProvider.getClass();
        screenState.getClass();
        downloadScope.getClass();
        composer.startRestartGroup(1859580553);
        // Ten tracked slots, from card in bits 1-3 to map in bits 25-27; 0x30000000 fills the
        // eleventh slot, the modifier's, with a fixed pattern, so the modifier never triggers a
        // run.
        int dirty = changed | (composer.changedInstance(card) ? 4 : 2) | (composer.changed(songDetails) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128) | (composer.changedInstance(navigationController) ? 2048 : 1024)
                | (composer.changedInstance(eventHandler) ? 16384 : 8192) | (composer.changed(itemProvider) ? 131072 : 65536)
                | (composer.changedInstance(screenState) ? 1048576 : 524288)
                | (composer.changedInstance(downloadScope) ? 8388608 : 4194304) | (composer.changedInstance(map) ? 67108864 : 33554432)
                | 0x30000000;
        boolean defaultFlag = false;
        Modifier2 resultModifier;
        // The same all-slots-same test as in quickPicksGrid; the fixed modifier slot always
        // carries its "same" bit 2^28.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            WeakHashMap insetsCache = InsetsHolders.CACHE;
            WindowInsetsValue insets = WindowInsetsHelper.current(composer).systemBars;
            androidx.compose.foundation.layout.PaddingValues contentPadding = InsetsPaddings.asPaddingValues(new InsetsSides(insets, WindowInsetsSides.ROW_SIDES), composer);
            // songDetails (32), isPlaying (256) and itemProvider (131072) are read from their
            // slots; card, navigationController, eventHandler, screenState, downloadScope and map
            // are compared by instance. Any one of them rebuilds the row content.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(card) | (dirty & 0x380) == 256
                    | composer.changedInstance(navigationController) | composer.changedInstance(eventHandler)
                    | ((dirty & 0x70000) == 131072 ? true : defaultFlag) | composer.changedInstance(screenState)
                    | composer.changedInstance(downloadScope) | composer.changedInstance(map);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                // The trailing 3 sets this call apart from the other ItemsRowContent builders in
                // the class, which pass 0, 1 and 2 with a list, a discover entry and a similar
                // item.
                ItemsRowContent rowContent = new ItemsRowContent(card, songDetails, isPlaying, navigationController, eventHandler,
                        itemProvider, screenState, downloadScope, map, 3);
                // Storing the content means later passes hand lazyRow the same object until an
                // input changes.
                composer.updateRememberedValue(rowContent);
                remembered = rowContent;
            }
            GridContent content = (GridContent) remembered;
            ThemeSpacing base = ThemeSpacing.DEFAULT;
            LazyRows.lazyRow(base, null, contentPadding, null, null, null, false, null, content, composer, 6, 506);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowRestart(card, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                    screenState, downloadScope, map, resultModifier, changed, 2);
        }
    }

    /**
     * Renders a card's title row with its title and subtitle, a thumbnail when the card has a URL,
     * and a click that navigates to the card's browse id. A card with no endpoint or no browse id
     * gets a row with no click handler.
     */
    public static final void browseCardHeader(BrowseCard card, NavigationController navigationController, Modifier2 modifier, UiComposer composer,
            int changed) {
        card.getClass();
        navigationController.getClass();
        composer.startRestartGroup(1802356874);
        int dirty = (composer.changedInstance(card) ? 4 : 2) | changed | (composer.changedInstance(navigationController) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Three slots are tracked (card, navigationController, modifier). Mask 0x93 reads bit 0
        // and the three "same" bits (2, 16, 128), and 146 is exactly those same bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = card.title;
            String subtitle = card.subtitle;
            String thumbnailUrl = card.thumbnailUrl;
            Task onClick = null;
            ComposableContent thumbnail;
            // Each branch opens its own replace group with a distinct key, so switching between
            // having and lacking a thumbnail replaces that group's slots instead of reusing them.
            if (thumbnailUrl == null) {
                composer.startReplaceGroup(-1667237509);
                composer.end(false);
                thumbnail = null;
            } else {
                composer.startReplaceGroup(-1667237508);
                // The thumbnail lambda is remembered under a fixed key and captures the card and
                // its URL.
                thumbnail = ComposableLambdas.rememberLambda(961426298, new ComposeCapture(card, thumbnailUrl, 28), composer);
                composer.end(false);
            }
            BrowseEndpoint endpoint = card.endpoint;
            String browseId;
            // An endpoint is optional; without one, browseId stays null and no click is built.
            if (endpoint != null) {
                browseId = endpoint.browseId;
            } else {
                browseId = null;
            }
            // With no browse id, onClick stays null and RenderActionRow receives null as its
            // click.
            if (browseId == null) {
                composer.startReplaceGroup(-1666724056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1666724055);
                // The callback is rebuilt only when the browse id string or the navigation
                // controller changes; otherwise the row gets the same instance.
                boolean invalid = composer.changed(browseId) | composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new BrowseCallback(browseId, navigationController, 0);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Task) remembered;
                composer.end(false);
            }
            // dirty >> 3 & 0x70 moves the modifier's bits (7-8) into bits 4-5, the second slot,
            // where the wrapped modifier is passed here.
            UiUtilsKt.RenderActionRow(title, ModifierRef.of(modifier), subtitle, null, thumbnail, onClick, composer, dirty >> 3 & 0x70, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardHeaderRestart(changed, 12, card, navigationController, modifier);
        }
    }

    /**
     * Lays out a list in a sideways grid of one row, or two rows when there are more than six
     * items. It uses a grid state of its own, and its height fits a fixed 128 dp plus two lines
     * each of the theme's bodyLarge and labelLarge text.
     */
    public static final void itemsGrid(List list, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, DownloadScope downloadScope, Map map,
            Modifier2 modifier, UiComposer composer, int changed) {
        navigationController.getClass();
        itemProvider.getClass();
        screenState.getClass();
        downloadScope.getClass();
        composer.startRestartGroup(-1727922611);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(songDetails) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128) | (composer.changedInstance(navigationController) ? 2048 : 1024)
                | (composer.changedInstance(eventHandler) ? 16384 : 8192) | (composer.changed(itemProvider) ? 131072 : 65536)
                | (composer.changedInstance(screenState) ? 1048576 : 524288)
                | (composer.changedInstance(downloadScope) ? 8388608 : 4194304) | (composer.changedInstance(map) ? 67108864 : 33554432)
                | 0x30000000;
        boolean defaultFlag = true;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            int rows;
            // Example: 6 items give 1 row and 7 give 2; an empty list still gets 1 row.
            if (list.size() > 6) {
                rows = 2;
            } else {
                rows = 1;
            }
            AnimationSpecValue animationSpec = AnimationSpecs.DEFAULT;
            composer.startReplaceGroup(1618729500);
            // Density and theme are read as composition locals inside their own replace group, so
            // changes to either recompose this section with new heights.
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
            ThemeLocal theme = ThemeLocals.THEME;
            // Room for two lines of each text style below the artwork.
            float bodyHeight = density.spToDp(((ThemeHolder) composer.consume(theme)).typography.bodyLarge.fontSize) * 2.0F;
            // Example: with one dp per sp, labelLarge at 14 sp and bodyLarge at 16 sp give 28 + 32
            // = 60 dp of text height.
            float textHeight = density.spToDp(((ThemeHolder) composer.consume(theme)).typography.labelLarge.fontSize) * 2.0F + bodyHeight;
            composer.end(false);
            // The scroll state is remembered here rather than passed in, so each call site keeps
            // its own scroll position.
            GridScrollState gridState = GridScrollStates.rememberGridScrollState(composer);
            FixedGridCells cells = new FixedGridCells(rows);
            ThemeSpacing base = ThemeSpacing.DEFAULT;
            // Each row is 128 dp plus the text height: with 60 dp of text, 1 row is 188 dp tall
            // and 2 rows are 376 dp.
            Modifier2 gridModifier = DpUtils.height(DpUtils.fraction(base, 1.0F), (128.0F + textHeight) * rows);
            // defaultFlag is true, so the itemProvider term is just "its slot reads changed
            // (131072)"; the list, navigation, event, screen, download and map inputs are compared
            // by instance.
            boolean invalid = composer.changedInstance(list) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.changedInstance(navigationController) | composer.changedInstance(eventHandler)
                    | ((dirty & 0x70000) != 131072 ? false : defaultFlag) | composer.changedInstance(screenState)
                    | composer.changedInstance(downloadScope) | composer.changedInstance(map);
            Object remembered = composer.rememberedValue();
            // The final 0 passed to ItemsRowContent marks the list-based builder among the four
            // used in this class.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                ItemsRowContent rowContent = new ItemsRowContent(list, songDetails, isPlaying, navigationController, eventHandler,
                        itemProvider, screenState, downloadScope, map, 0);
                composer.updateRememberedValue(rowContent);
                remembered = rowContent;
            }
            LazyGrids.horizontalGrid(cells, gridModifier, gridState, null, null, null, null, false, null, (GridContent) remembered,
                    composer, 0, 1016);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListRestart(list, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                    screenState, downloadScope, map, resultModifier, changed, 0);
        }
    }

    /**
     * Draws one row chosen by the runtime type of item. A song, a playlist or a flagged item each
     * get their own view, remembered click and long-click handlers and, for songs and playlists, a
     * check for being current. A SessionHolder draws nothing, and any other type throws.
     */
    public static final void mediaListItem(ListItem item, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, DownloadScope downloadScope,
            DownloadInfo downloadInfo, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1745272106);
        int dirty = 0x30000000 | (changed | (composer.changed(item) ? 4 : 2) | (composer.changed(songDetails) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128)
                | (composer.changedInstance(navigationController) ? 2048 : 1024) | (composer.changedInstance(eventHandler) ? 16384 : 8192)
                | (composer.changed(itemProvider) ? 131072 : 65536)
                | (composer.changedInstance(screenState) ? 1048576 : 524288) | (composer.changedInstance(downloadScope) ? 8388608 : 4194304)
                | (composer.changed(downloadInfo) ? 67108864 : 33554432));
        Modifier2 resultModifier;
        // Ten tracked slots; 0x30000000 fixes the modifier slot, so only the ten arguments decide
        // whether the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Types are tested in this order, so an item matching more than one takes the first
            // branch. Each branch has its own replace group key, keeping its remembered slots
            // apart from those of the others.
            boolean isSong = item instanceof DownloadItem;
            EmptyValue empty = ComposerDefaults.EMPTY;
            ThemeSpacing base = ThemeSpacing.DEFAULT;
            if (isSong) {
                composer.startReplaceGroup(-1472378046);
                DownloadItem song = (DownloadItem) item;
                Modifier2 fillWidth = DpUtils.fraction(base, 1.0F);
                // The click depends on screenState, itemProvider (131072), the item (4 in
                // itemBits) and navigationController. In the song branch, downloadInfo (67108864)
                // also counts, since the callback captures it.
                boolean clickChanged = composer.changedInstance(screenState) | (dirty & 0x70000) == 131072;
                int itemBits = dirty & 0xe;
                boolean clickInvalid = clickChanged | itemBits == 4 | composer.changedInstance(navigationController)
                        | (dirty & 0xe000000) == 67108864;
                // rememberedValue hands out slots in call order, so the click handler is read
                // before the long-click one on every pass through this branch.
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    DownloadCallback callback = new DownloadCallback(screenState, itemProvider, item, navigationController, downloadInfo, 4);
                    composer.updateRememberedValue(callback);
                    rememberedClick = callback;
                }
                Action2 onClick = (Action2) rememberedClick;
                boolean longClickInvalid = itemBits == 4 | (dirty & 0x70) == 32 | composer.changedInstance(eventHandler);
                Object rememberedLongClick = composer.rememberedValue();
                if (longClickInvalid || rememberedLongClick == empty) {
                    // The long click captures the item, songDetails and eventHandler, and is
                    // rebuilt when any of those three reports changed.
                    rememberedLongClick = new FallbackCallback(24, item, songDetails, eventHandler);
                    composer.updateRememberedValue(rememberedLongClick);
                }
                // A song is current when its id equals songDetails.id; with no songDetails, the id
                // is compared against null. The last argument moves the item, downloadInfo and
                // isPlaying bits into new slot positions for songItem.
                MediaItemViews.songItem(song, ComposeKeys.applyInteraction(fillWidth, false, onClick, (Action2) rememberedLongClick, 239),
                        downloadInfo, false, false, null,
                        Equality.areEqual(song.info.id, songDetails != null ? songDetails.id : null), isPlaying, composer,
                        dirty >> 18 & 0x380 | itemBits | dirty << 18 & 0xe000000);
                // Closes the song branch's replace group; each branch ends its own group before
                // falling through to the shared restart code.
                composer.end(false);
            } else if (item instanceof PlaylistInfo) {
                composer.startReplaceGroup(-1471231883);
                PlaylistInfo playlist = (PlaylistInfo) item;
                String playlistId = playlist.info.id;
                Metadata2 metadata;
                String currentId;
                // A playlist is current when its id equals the id in songDetails.metadata; missing
                // details or metadata make currentId null.
                if (songDetails != null && (metadata = songDetails.metadata) != null) {
                    currentId = metadata.id;
                } else {
                    currentId = null;
                }
                boolean isCurrent = Equality.areEqual(playlistId, currentId);
                Modifier2 fillWidth = DpUtils.fraction(base, 1.0F);
                boolean clickChanged = composer.changedInstance(screenState) | (dirty & 0x70000) == 131072;
                int itemBits = dirty & 0xe;
                // Unlike the song branch, the playlist click does not capture downloadInfo, so
                // downloadInfo changes do not rebuild it.
                boolean clickInvalid = clickChanged | itemBits == 4 | composer.changedInstance(navigationController);
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    ItemClickCallback callback = new ItemClickCallback(screenState, itemProvider, item, navigationController, 5);
                    composer.updateRememberedValue(callback);
                    rememberedClick = callback;
                }
                Action2 onClick = (Action2) rememberedClick;
                boolean longClickInvalid = composer.changedInstance(navigationController) | itemBits == 4;
                Object rememberedLongClick = composer.rememberedValue();
                if (longClickInvalid || rememberedLongClick == empty) {
                    // The long click navigates with the item; the flagged-item branch uses the
                    // same type with 1 as its last argument.
                    rememberedLongClick = new NavigationLambda(navigationController, item, 0);
                    composer.updateRememberedValue(rememberedLongClick);
                }
                Modifier2 itemModifier = ComposeKeys.applyInteraction(fillWidth, false, onClick, (Action2) rememberedLongClick, 239);
                int shifted = dirty >> 15;
                // dirty >> 15 moves downloadScope (bits 22-24) to bits 7-9 and downloadInfo (bits
                // 25-27) to bits 10-12, the third and fourth slots; dirty << 12 moves isPlaying
                // (bits 7-8) to bits 19-20, the seventh slot. These match the arguments' positions
                // here.
                MediaItemViews.playlistItem(playlist, itemModifier, downloadScope, downloadInfo, null, isCurrent, isPlaying, false, composer,
                        shifted & 0x1c00 | (itemBits | shifted & 0x380) | dirty << 12 & 0x380000, 144);
                composer.end(false);
            } else if (item instanceof ItemWithFlag) {
                composer.startReplaceGroup(-1470353126);
                ItemWithFlag flaggedItem = (ItemWithFlag) item;
                Modifier2 fillWidth = DpUtils.fraction(base, 1.0F);
                boolean clickChanged = composer.changedInstance(screenState) | (dirty & 0x70000) == 131072;
                int itemBits = dirty & 0xe;
                // The flagged item's click captures downloadScope rather than
                // navigationController, and its rebuild test follows that.
                boolean clickInvalid = clickChanged | itemBits == 4 | composer.changedInstance(downloadScope);
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new ItemClickCallback(screenState, itemProvider, item, downloadScope);
                    composer.updateRememberedValue(rememberedClick);
                }
                Action2 onClick = (Action2) rememberedClick;
                boolean longClickInvalid = composer.changedInstance(navigationController) | itemBits == 4;
                Object rememberedLongClick = composer.rememberedValue();
                if (longClickInvalid || rememberedLongClick == empty) {
                    rememberedLongClick = new NavigationLambda(navigationController, item, 1);
                    composer.updateRememberedValue(rememberedLongClick);
                }
                // dirty >> 18 & 0x380 moves downloadInfo's bits (25-26) to bits 7-8, the third
                // slot, where downloadInfo is passed here.
                MediaItemViews.flaggedItem(flaggedItem, ComposeKeys.applyInteraction(fillWidth, false, onClick, (Action2) rememberedLongClick, 239),
                        downloadInfo, null, false, composer, itemBits | dirty >> 18 & 0x380, 24);
                composer.end(false);
            } else {
                // A SessionHolder opens and closes an empty replace group and draws nothing; every
                // other unmatched type throws the error that unexpectedBranch builds.
                if (!(item instanceof SessionHolder)) {
                    throw ComposeErrors.unexpectedBranch(-2125705371, composer, false);
                }
                composer.startReplaceGroup(-1469622239);
                composer.end(false);
            }
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowRestart(item, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                    screenState, downloadScope, downloadInfo, resultModifier, changed, 1);
        }
    }

    /**
     * Draws a clickable 136 by 86 dp tile with 18 dp rounded corners, the container color as
     * background and a 1 dp border in the accent color at 25% alpha. Its content lambda is built
     * from the accent, icon, title and subtitle.
     */
    public static final void toolTile(String title, String subtitle, int iconRes, long accentColor, long containerColor, Action2 onClick,
            Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1350630450);
        // Six tracked slots; 0x180000 fills the seventh, the modifier's, with a fixed pattern.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInt(iconRes) ? 256 : 128) | (composer.changedLong(accentColor) ? 2048 : 1024)
                | (composer.changedLong(containerColor) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | 0x180000;
        Modifier2 resultModifier;
        // Mask 0x92493 keeps bit 0 and the six "same" bits plus the fixed modifier bit; 599186
        // (0x92492) means all of them reported same.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            RoundedShape shape = ShapeFactory.rounded(18.0F);
            // A 1 dp border whose color is the accent at 25% alpha, so it follows the accent
            // passed in.
            BorderBrush border = ComposeUtils.brushOf(ColorValue.withAlpha(accentColor, 0.25F), 1.0F);
            ThemeSpacing base = ThemeSpacing.DEFAULT;
            // dirty >> 15 & 0xe brings onClick's bits (16-17) down to the first slot, and 0xe000 &
            // dirty keeps containerColor's bits in the fifth slot, where it is passed. 0x180000
            // fills the seventh slot with a fixed pattern.
            Surfaces.clickableSurface(onClick, DpUtils.height(DpUtils.width(base, 136.0F), 86.0F), false, shape, containerColor, 0L, 2.0F, 0.0F,
                    border, null, ComposableLambdas.rememberLambda(-818511133, new TileContent(accentColor, iconRes, title, subtitle), composer),
                    composer, dirty >> 15 & 0xe | 0x180000 | 0xe000 & dirty, 676);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileRestart(title, subtitle, iconRes, accentColor, containerColor, onClick, resultModifier, changed);
        }
    }

    /**
     * Emits a width-filling column with a header row showing the nova_tools string and a lazy row
     * of tool items. The row content captures the four click callbacks, so the whole section is
     * skipped when none of them and the modifier changed.
     */
    public static final void toolsSection(Action2 onYouTube, Action2 onDefaultLibrary, Action2 onOnline, Action2 onLocal, Modifier2 modifier,
            UiComposer composer, int changed) {
        onYouTube.getClass();
        onDefaultLibrary.getClass();
        onOnline.getClass();
        onLocal.getClass();
        composer.startRestartGroup(-754825677);
        int dirty = changed | (composer.changedInstance(onYouTube) ? 4 : 2) | (composer.changedInstance(onDefaultLibrary) ? 32 : 16)
                | (composer.changedInstance(onOnline) ? 256 : 128) | (composer.changedInstance(onLocal) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Five tracked slots: mask 0x2493 keeps bit 0 and their "same" bits, and 9362 (0x2492)
        // means all same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The column fills the modifier's width with symmetric padding of 0 and 4 dp.
            Modifier2 columnModifier = Paddings.paddingSymmetric(DpUtils.fraction(modifier, 1.0F), 0.0F, 4.0F, 1);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Layout nodes are emitted by hand: read the composite key hash and current locals,
            // materialize the modifier, then start a reusable node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; on recomposition the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The setters run in the order measure policy, locals, composite key, init, modifier,
            // and the nested nodes below follow the same order.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, keyHashValue);
            NodeInit init = NodeSetters.INIT;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            ThemeSpacing base = ThemeSpacing.DEFAULT;
            // The header row fills the width with 16 and 6 dp of padding, its children centered
            // vertically.
            Modifier2 headerModifier = Paddings.paddingHV(DpUtils.fraction(base, 1.0F), 16.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.setCompositeKey(headerKeyHash, composer, setCompositeKey, composer, init);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // The title is resolved from resources through the composer, so it follows the current
            // configuration.
            String title = PlaybackUiUtils.getStringRes(R.string.nova_tools, composer);
            ThemeLocal theme = ThemeLocals.THEME;
            TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(theme)).typography.titleMedium;
            FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
            TextLabels.showLabel(title, null, ((ThemeHolder) composer.consume(theme)).colors.onSurface, 0L, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Closes the header row node; the column stays open for the tool row.
            composer.end(true);
            PaddingSpec rowPadding = Paddings.horizontalPaddingValues(16.0F, 2);
            // 10 dp between tool items.
            ItemSpec spacing = new ItemSpec(10.0F, true, new CoroutineErrors(3));
            Modifier2 rowModifier = DpUtils.fraction(base, 1.0F);
            // Each callback's slot is tested for its changed value (4, 32, 256, 2048), and any one
            // set rebuilds the row content; the modifier is not captured, so it plays no part
            // here.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                // The row content captures all four callbacks in one object; 9 is passed as its
                // last argument.
                ContinuationDispatcher rowContent = new ContinuationDispatcher(onYouTube, onDefaultLibrary, onOnline, onLocal, 9);
                composer.updateRememberedValue(rowContent);
                remembered = rowContent;
            }
            LazyRows.lazyRow(rowModifier, null, rowPadding, spacing, null, null, false, null, (GridContent) remembered, composer, 24966, 490);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolsRestart(onYouTube, onDefaultLibrary, onOnline, onLocal, modifier, changed, 4);
        }
    }

    /**
     * Renders one block per discover entry inside a column that fills the modifier's width. Each
     * block has a header with a fire icon, the discover title and a "based on" line for the
     * entry's artist, a rounded surface at the header's end, and a lazy row of the entry's items
     * built by ItemsRowContent.
     */
    public static final void discoverSection(List list, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, DownloadScope downloadScope, Map map,
            Modifier2 modifier, UiComposer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        navigationController.getClass();
        itemProvider.getClass();
        screenState.getClass();
        downloadScope.getClass();
        composer.startRestartGroup(1054344451);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(songDetails) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128) | (composer.changedInstance(navigationController) ? 2048 : 1024)
                | (composer.changedInstance(eventHandler) ? 16384 : 8192) | (composer.changed(itemProvider) ? 131072 : 65536)
                | (composer.changedInstance(screenState) ? 1048576 : 524288)
                | (composer.changedInstance(downloadScope) ? 8388608 : 4194304) | (composer.changedInstance(map) ? 67108864 : 33554432)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        // Eleven tracked slots, including the modifier, which is compared here because the outer
        // column is built from it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Modifier2 fillWidth = DpUtils.fraction(modifier, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, fillWidth);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, keyHashValue);
            NodeUpdater.init(composer, NodeSetters.INIT);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(2007636904);
            // Entries are emitted by position inside one replace group with no key per entry, so
            // remembered row contents belong to positions; changedInstance(entry) below rebuilds a
            // row when a different entry lands at its position.
            for (DiscoverEntry entry : (List<DiscoverEntry>) list) {
                ThemeSpacing base = ThemeSpacing.DEFAULT;
                // Each entry's column gets symmetric padding of 0 and 8 dp.
                Modifier2 entryModifier = Paddings.paddingSymmetric(DpUtils.fraction(base, 1.0F), 0.0F, 8.0F, 1);
                ColumnPolicy entryPolicy = Columns.columnPolicy(top, start, composer, 0);
                int entryKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap entryLocalMap = composer.currentLocalMap();
                Modifier2 entryMaterialized = ComposedModifiers.materialize(composer, entryModifier);
                UiNodes.COMPANION.getClass();
                NodeFactory entryConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(setMeasurePolicy, composer, entryPolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                NodeUpdater.set(setLocalMap, composer, entryLocalMap);
                Integer entryKeyHashValue = entryKeyHash;
                NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                NodeUpdater.set(setCompositeKey, composer, entryKeyHashValue);
                NodeInit init = NodeSetters.INIT;
                NodeUpdater.init(composer, init);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(setModifier, composer, entryMaterialized);
                Modifier2 headerModifier = Paddings.paddingHV(DpUtils.fraction(base, 1.0F), 16.0F, 4.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // SPACE_BETWEEN spreads the header's children: the weighted text column first, the
                // surface at the far end.
                RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap headerLocalMap = composer.currentLocalMap();
                Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                ComposeHelpers.setCompositeKey(headerKeyHash, composer, setCompositeKey, composer, init);
                NodeUpdater.set(setModifier, composer, headerMaterialized);
                // Weight 1 for the text column, so it takes the width that the surface leaves.
                SpacingSpec weight = new SpacingSpec(1.0F, true);
                ColumnPolicy textPolicy = Columns.columnPolicy(top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap textLocalMap = composer.currentLocalMap();
                Modifier2 textMaterialized = ComposedModifiers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                NodeUpdater.set(setLocalMap, composer, textLocalMap);
                ComposeHelpers.setCompositeKey(textKeyHash, composer, setCompositeKey, composer, init);
                NodeUpdater.set(setModifier, composer, textMaterialized);
                RowPolicy titlePolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap titleLocalMap = composer.currentLocalMap();
                Modifier2 titleMaterialized = ComposedModifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                NodeUpdater.set(setLocalMap, composer, titleLocalMap);
                ComposeHelpers.setCompositeKey(titleKeyHash, composer, setCompositeKey, composer, init);
                NodeUpdater.set(setModifier, composer, titleMaterialized);
                // Fire icon at 20 dp, tinted with the theme's primary color.
                PainterResource firePainter = PainterResources.painterResource(R.drawable.fire, 0, composer);
                long iconTint = Indent.colors(composer).primary;
                IconButtons.icon(firePainter, null, DpUtils.size(base, 20.0F), iconTint, composer, 440, 0);
                String title = ComposeHelpers.spacerThenString(6.0F, R.string.discover_title, composer, composer, base);
                TextStyleSpec titleStyle = Indent.typography(composer).titleMedium;
                FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                TextLabels.showLabel(title, null, Indent.colors(composer).onSurface, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131002);
                composer.end(true);
                // The entry's artist is the only format argument for discover_based_on.
                Object[] formatArgs = new Object[1];
                formatArgs[0] = entry.artist;
                String basedOn = PlaybackUiUtils.getFormattedString(R.string.discover_based_on, formatArgs, composer);
                TextStyleSpec basedOnStyle = Indent.typography(composer).labelMedium;
                TextLabels.showLabel(basedOn, null, Indent.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        basedOnStyle, composer, 0, 24960, 110586);
                // The end(true) calls close nodes innermost first: the title row just above, the
                // text column here, the header row after the surface and the entry column after
                // the items row.
                composer.end(true);
                RoundedShape barShape = ShapeFactory.rounded(12.0F);
                long barColor = Indent.colors(composer).surface;
                // A rounded 12 dp surface in the theme's surface color, drawing
                // LayoutLambdas.barContent.
                Surfaces.surface(Paddings.paddingEdges(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), barShape, barColor, 0L, 0.0F, 0.0F, null,
                        LayoutLambdas.barContent, composer, 12582918, 120);
                composer.end(true);
                PaddingSpec rowPadding = Paddings.horizontalPaddingValues(16.0F, 2);
                // 12 dp between the entry's items.
                ItemSpec spacing = new ItemSpec(12.0F, true, new CoroutineErrors(3));
                Modifier2 rowModifier = Paddings.paddingEdges(DpUtils.fraction(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // The row content depends on the entry itself plus the shared inputs; itemProvider
                // (131072), songDetails (32) and isPlaying (256) come from their slots, and the
                // rest are compared by instance.
                boolean invalid = (dirty & 0x70000) == 131072
                        | (composer.changedInstance(entry) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                                | composer.changedInstance(navigationController) | composer.changedInstance(eventHandler))
                        | composer.changedInstance(screenState) | composer.changedInstance(downloadScope) | composer.changedInstance(map);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    // The final 1 marks the entry-based builder among the ItemsRowContent calls in
                    // this class.
                    ItemsRowContent rowContent = new ItemsRowContent(entry, songDetails, isPlaying, navigationController, eventHandler,
                            itemProvider, screenState, downloadScope, map, 1);
                    composer.updateRememberedValue(rowContent);
                    remembered = rowContent;
                }
                LazyRows.lazyRow(rowModifier, null, rowPadding, spacing, null, null, false, null, (GridContent) remembered, composer, 24966, 490);
                composer.end(true);
            }
            // Closes the entries' replace group, then the outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's modifier, which this method applies to its
            // column.
            scope.updateBlock = new ItemListRestart(list, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                    screenState, downloadScope, map, modifier, changed, 1);
        }
    }

    /**
     * Shows distinct songs in a multi-browse carousel 290 dp tall. Its state comes from a
     * remembered supplier over the distinct list, and each item is drawn by a remembered
     * RecentlySavedContent lambda.
     */
    public static final void recentlySavedCarousel(List list, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, Map map, Modifier2 modifier, UiComposer composer,
            int changed) {
        navigationController.getClass();
        itemProvider.getClass();
        screenState.getClass();
        composer.startRestartGroup(1717165372);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(songDetails) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128) | (composer.changedInstance(navigationController) ? 2048 : 1024)
                | (composer.changedInstance(eventHandler) ? 16384 : 8192) | (composer.changed(itemProvider) ? 131072 : 65536)
                | (composer.changedInstance(screenState) ? 1048576 : 524288)
                | (composer.changedInstance(map) ? 8388608 : 4194304) | 0x6000000;
        Modifier2 resultModifier;
        // Eight tracked slots plus a fixed modifier pattern 0x6000000; mask 0x2492493 and all-same
        // value 38347922 (0x2492492).
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            boolean listChanged = composer.changed(list);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (listChanged || remembered == empty) {
                // Drop repeated songs, keeping the first occurrence.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueItems = new ArrayList<>();
                remembered = uniqueItems;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (seenIds.add(((DownloadItem) item).info.id)) {
                        uniqueItems.add(item);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List distinctItems = (List) remembered;
            // The distinct list is a new instance only after it was recomputed, so the supplier is
            // rebuilt only then.
            boolean itemsChanged = composer.changedInstance(distinctItems);
            Object rememberedCount = composer.rememberedValue();
            if (itemsChanged || rememberedCount == empty) {
                // The supplier wraps the distinct list, not the raw one, so duplicates never reach
                // the carousel state.
                rememberedCount = new ListElementSupplier(distinctItems, 4);
                composer.updateRememberedValue(rememberedCount);
            }
            CarouselPagerState carouselState = ComposeUtils.rememberCarouselState((Action2) rememberedCount, composer);
            PaddingSpec contentPadding = Paddings.horizontalPaddingValues(16.0F, 2);
            ThemeSpacing base = ThemeSpacing.DEFAULT;
            // The carousel fills the width at a fixed 290 dp height.
            Modifier2 carouselModifier = DpUtils.height(DpUtils.fraction(base, 1.0F), 290.0F);
            // The item lambda is remembered under a fixed key with the distinct list and all
            // shared inputs captured.
            ComposableContent itemContent = ComposableLambdas.rememberLambda(1723459904,
                    new RecentlySavedContent(distinctItems, songDetails, screenState, itemProvider, map, navigationController, eventHandler,
                            isPlaying),
                    composer);
            CarouselCompanion carouselCompanion = CarouselPagerState.COMPANION;
            Carousels.multiBrowseCarousel(carouselState, carouselModifier, 250.0F, 8.0F, null, false, 0.0F, 0.0F, contentPadding, itemContent,
                    composer, 905973128);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CarouselRestart(list, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                    screenState, map, resultModifier, changed, 0);
        }
    }

    /**
     * The same layout as browseCardRow for a SimilarItem: a lazy row padded by the insets, with an
     * ItemsRowContent built with 2 as its last argument and rebuilt when any captured input
     * changes.
     */
    public static final void similarItemsRow(SimilarItem similarItem, SongDetails songDetails, boolean isPlaying,
            NavigationController navigationController, EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState,
            DownloadScope downloadScope, Map map, Modifier2 modifier, UiComposer composer, int changed) {
        navigationController.getClass();
        itemProvider.getClass();
        screenState.getClass();
        downloadScope.getClass();
        composer.startRestartGroup(-1587324366);
        int dirty = changed | (composer.changedInstance(similarItem) ? 4 : 2) | (composer.changed(songDetails) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128) | (composer.changedInstance(navigationController) ? 2048 : 1024)
                | (composer.changedInstance(eventHandler) ? 16384 : 8192) | (composer.changed(itemProvider) ? 131072 : 65536)
                | (composer.changedInstance(screenState) ? 1048576 : 524288)
                | (composer.changedInstance(downloadScope) ? 8388608 : 4194304) | (composer.changedInstance(map) ? 67108864 : 33554432)
                | 0x30000000;
        boolean defaultFlag = false;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            WeakHashMap insetsCache = InsetsHolders.CACHE;
            WindowInsetsValue insets = WindowInsetsHelper.current(composer).systemBars;
            androidx.compose.foundation.layout.PaddingValues contentPadding = InsetsPaddings.asPaddingValues(new InsetsSides(insets, WindowInsetsSides.ROW_SIDES), composer);
            // songDetails (32), isPlaying (256) and itemProvider (131072) come from their slots;
            // the similar item and the other shared inputs are compared by instance.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(similarItem) | (dirty & 0x380) == 256
                    | composer.changedInstance(navigationController) | composer.changedInstance(eventHandler)
                    | ((dirty & 0x70000) == 131072 ? true : defaultFlag) | composer.changedInstance(screenState)
                    | composer.changedInstance(downloadScope) | composer.changedInstance(map);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                ItemsRowContent rowContent = new ItemsRowContent(similarItem, songDetails, isPlaying, navigationController, eventHandler,
                        itemProvider, screenState, downloadScope, map, 2);
                composer.updateRememberedValue(rowContent);
                remembered = rowContent;
            }
            GridContent content = (GridContent) remembered;
            ThemeSpacing base = ThemeSpacing.DEFAULT;
            LazyRows.lazyRow(base, null, contentPadding, null, null, null, false, null, content, composer, 6, 506);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowRestart(similarItem, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                    screenState, downloadScope, map, resultModifier, changed, 0);
        }
    }

    /**
     * A header for a similar-items block. It shows the similar_to string as subtitle, the source
     * item's title, its thumbnail when it has a URL, and a click task remembered per similar item
     * and navigation controller.
     */
    public static final void similarHeader(SimilarItem similarItem, NavigationController navigationController, UiComposer composer, int changed) {
        similarItem.getClass();
        // The title and thumbnail come from the wrapped item, which is read after the null check
        // above.
        ListItem item = similarItem.item;
        navigationController.getClass();
        composer.startRestartGroup(-569098027);
        int dirty = (composer.changedInstance(similarItem) ? 4 : 2) | changed | (composer.changedInstance(navigationController) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String subtitle = PlaybackUiUtils.getStringRes(R.string.similar_to, composer);
            String title = item.getTitle();
            String thumbnailUrl = item.getThumbnailUrl();
            ComposableContent thumbnail;
            // Separate replace groups for the two thumbnail cases, as in browseCardHeader.
            if (thumbnailUrl == null) {
                composer.startReplaceGroup(-1763072228);
                composer.end(false);
                thumbnail = null;
            } else {
                composer.startReplaceGroup(-1763072227);
                thumbnail = ComposableLambdas.rememberLambda(-464821533, new ComposeCapture(similarItem, thumbnailUrl, 26), composer);
                composer.end(false);
            }
            // The click task is rebuilt only when the similar item or the navigation controller
            // differs by instance.
            boolean invalid = composer.changedInstance(similarItem) | composer.changedInstance(navigationController);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ActionTask3(similarItem, navigationController, 10);
                composer.updateRememberedValue(remembered);
            }
            Task onClick = (Task) remembered;
            // 48 is 0x30, a fixed pattern in the second slot, where ThemeSpacing.DEFAULT is passed
            // as the modifier.
            UiUtilsKt.RenderActionRow(title, ThemeSpacing.DEFAULT, subtitle, null, thumbnail, onClick, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeCapture(similarItem, navigationController, changed, 27);
        }
    }

    /**
     * Shows up to 24 distinct songs in a sideways grid of up to three rows with 10 dp gaps. An
     * id-to-position map is handed to the item content, and a row of page dots appears under the
     * grid when the page state reports more than one page.
     */
    public static final void chartGrid(List list, SongDetails songDetails, boolean isPlaying, NavigationController navigationController,
            EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState, Map map, Modifier2 modifier, UiComposer composer,
            int changed) {
        navigationController.getClass();
        itemProvider.getClass();
        screenState.getClass();
        composer.startRestartGroup(-922974734);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(songDetails) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128) | (composer.changedInstance(navigationController) ? 2048 : 1024)
                | (composer.changedInstance(eventHandler) ? 16384 : 8192) | (composer.changed(itemProvider) ? 131072 : 65536)
                | (composer.changedInstance(screenState) ? 1048576 : 524288)
                | (composer.changedInstance(map) ? 8388608 : 4194304) | 0x6000000;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The Android context is read from the composition and captured by the grid content; a
            // different context rebuilds that content.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean listChanged = composer.changed(list);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (listChanged || remembered == empty) {
                // Drop repeated songs, keeping the first occurrence, then keep at most 24.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueItems = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (seenIds.add(((DownloadItem) item).info.id)) {
                        uniqueItems.add(item);
                    }
                }
                remembered = ListUtils.take(uniqueItems, 24);
                composer.updateRememberedValue(remembered);
            }
            // Everything below works on this capped list, so rows, page state and the index map
            // all follow it.
            List chartItems = (List) remembered;
            boolean itemsChanged = composer.changed(chartItems);
            Object rememberedIndex = composer.rememberedValue();
            if (itemsChanged || rememberedIndex == empty) {
                // Builds an id-to-position map over the chart items: for songs A, B, C it is {A:
                // 0, B: 1, C: 2}. The ids are distinct after the step above, so no entry
                // overwrites another.
                ArrayList pairs = new ArrayList<>(CollectionUtils.sizeHint(chartItems, 10));
                Iterator iterator = chartItems.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index here could only come from the running count wrapping past
                    // Integer.MAX_VALUE; throwIndexOverflow reports that case.
                    if (index < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    String id = ((DownloadItem) item).info.id;
                    Integer position = index;
                    pairs.add(new KeyedPair(id, position));
                    index = nextIndex;
                }
                // The map is remembered alongside the list and rebuilt only when the chart list
                // compares unequal.
                rememberedIndex = MapUtils.toMap(pairs);
                composer.updateRememberedValue(rememberedIndex);
            }
            Map indexById = (Map) rememberedIndex;
            // The grid state is remembered locally and shared with the page calculation below.
            GridScrollState gridState = GridScrollStates.rememberGridScrollState(composer);
            // One more than the item count, capped at three: 0 items give 1 row, 1 item gives 2,
            // and 2 or more give 3.
            int rows = Math.min(3, chartItems.size() + 1);
            // 130 dp rows with 10 dp between them: 3 rows give 390 + 20 = 410 dp, 2 rows 270 dp
            // and 1 row 130 dp.
            float gridHeight = (rows - 1) * 10.0F + 130.0F * rows;
            int size = chartItems.size();
            // The page state is rebuilt when the grid state or the chart size changes; otherwise
            // the same holder is read on every pass.
            boolean pageInvalid = composer.changed(gridState) | composer.changedInt(size);
            Object rememberedPage = composer.rememberedValue();
            if (pageInvalid || rememberedPage == empty) {
                rememberedPage = UiUtilsKt.wrapContent(new ActionTask3(chartItems, gridState, 9));
                composer.updateRememberedValue(rememberedPage);
            }
            SettingsHolder pageInfo = (SettingsHolder) ((StateValue) rememberedPage).getValue();
            // count and selectedIndex are held as Objects and unboxed through Number.intValue.
            int pageCount = ((Number) pageInfo.count).intValue();
            int currentPage = ((Number) pageInfo.selectedIndex).intValue();
            ThemeSpacing base = ThemeSpacing.DEFAULT;
            Modifier2 fillWidth = DpUtils.fraction(base, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, fillWidth);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, keyHashValue);
            NodeInit init = NodeSetters.INIT;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            FixedGridCells cells = new FixedGridCells(rows);
            ItemSpec verticalSpacing = new ItemSpec(10.0F, true, new CoroutineErrors(3));
            ItemSpec horizontalSpacing = new ItemSpec(10.0F, true, new CoroutineErrors(3));
            WeakHashMap insetsCache = InsetsHolders.CACHE;
            WindowInsetsValue insets = WindowInsetsHelper.current(composer).systemBars;
            androidx.compose.foundation.layout.PaddingValues contentPadding = InsetsPaddings.asPaddingValues(new InsetsSides(insets, 15), composer);
            // The grid fills the width at the height computed above.
            Modifier2 gridModifier = DpUtils.height(DpUtils.fraction(base, 1.0F), gridHeight);
            // The content is rebuilt when the chart list, its index map, the context or any shared
            // input changes; isPlaying (256), songDetails (32) and itemProvider (131072) come from
            // their slots.
            boolean invalid = (dirty & 0x380) == 256 | (composer.changedInstance(chartItems) | composer.changedInstance(indexById)
                    | (dirty & 0x70) == 32 | composer.changedInstance(screenState)
                    | (0x70000 & dirty) == 131072 | composer.changedInstance(map) | composer.changedInstance(navigationController)
                    | composer.changedInstance(eventHandler) | composer.changedInstance(context));
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                ChartGridContent gridContent = new ChartGridContent(chartItems, indexById, songDetails, screenState, itemProvider, map,
                        navigationController, eventHandler, context, isPlaying);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            // Both spacings and the insets padding are passed here, unlike the other grids in this
            // class.
            LazyGrids.horizontalGrid(cells, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                    (GridContent) content, composer, 1769472, 912);
            // Dots appear only for two or more pages; with one page, an empty replace group under
            // another key takes their place.
            if (pageCount > 1) {
                composer.startReplaceGroup(2021817345);
                LazyRows.spacer(composer, DpUtils.height(base, 12.0F));
                ItemSpec dotSpacing = new ItemSpec(8.0F, true, new CoroutineErrors(3));
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                AlignModifier alignModifier = new AlignModifier(centerHorizontally);
                RowPolicy dotsPolicy = Rows.rowPolicy(dotSpacing, centerVertically, composer, 54);
                int dotsKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap dotsLocalMap = composer.currentLocalMap();
                Modifier2 dotsMaterialized = ComposedModifiers.materialize(composer, alignModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, dotsPolicy);
                NodeUpdater.set(setLocalMap, composer, dotsLocalMap);
                ComposeHelpers.setCompositeKey(dotsKeyHash, composer, setCompositeKey, composer, init);
                NodeUpdater.set(setModifier, composer, dotsMaterialized);
                composer.startReplaceGroup(706943730);
                // One dot per page; the current page is larger and highlighted.
                for (int page = 0; page < pageCount; page++) {
                    int selected;
                    // Example: with pageCount 3 and currentPage 1, the dots are 6, 8 and 6 dp, and
                    // only the middle one uses the primary color.
                    if (page == currentPage) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    long dotColor;
                    if (selected != 0) {
                        composer.startReplaceGroup(1017578942);
                        dotColor = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1017581642);
                        // The other dots use onSurfaceVariant at 35% alpha.
                        dotColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.onSurfaceVariant, 0.35F);
                        composer.end(false);
                    }
                    RoundedShape dotShape = ShapeFactory.DEFAULT;
                    Surfaces.surface(DpUtils.size(base, selected != 0 ? 8.0F : 6.0F), dotShape, dotColor, 0L, 0.0F, 0.0F, null,
                            LayoutLambdas.dotContent, composer, 12582912, 120);
                }
                GroupEnds.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(2022702426);
                composer.end(false);
            }
            // Closes the outer column, after the optional dot row.
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CarouselRestart(list, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                    screenState, map, resultModifier, changed, 1);
        }
    }

    /**
     * Starts playback of tracks as one queue titled with the speed_dial string, beginning at
     * startIndex. An empty list returns before any queue is built. Each element must be a
     * DownloadItem and eventHandler must be a PlayerHolder, or the casts throw ClassCastException;
     * startIndex is passed on without a check.
     */
    public static final void playTrackList(List tracks, EventHandler eventHandler, Context context, int startIndex) {
        if (tracks.isEmpty()) {
            return;
        }
        String string = context.getString(R.string.speed_dial);
        ArrayList mediaItems = new ArrayList<>(CollectionUtils.sizeHint(tracks, 10));
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            // Each track becomes a media item in list order, so startIndex refers to the same
            // position in both lists.
            mediaItems.add(MediaItemMapper.toMediaItem((DownloadItem) iterator.next()));
        }
        ListQueue queue = new ListQueue(string, mediaItems, startIndex, 0L, 8, null);
        // The queue reaches the music service through the connection that the PlayerHolder holds.
        MusicService.playQueue(((PlayerHolder) (Object) eventHandler).connection, queue);
    }

    /**
     * Draws one artist item with remembered click and long-click handlers. It marks the item
     * current when its id equals either the id in songDetails.metadata or songDetails.id, and it
     * takes a defaults mask for an omitted modifier.
     */
    public static final void showSelectableItem(ArtistItem artistItem, SongDetails songDetails, boolean isPlaying,
            NavigationController navigationController, EventHandler eventHandler, ItemProvider itemProvider, ScreenState screenState,
            DownloadScope downloadScope, DownloadInfo downloadInfo, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-191904305);
        int dirty = changed | (composer.changedInstance(artistItem) ? 4 : 2) | (composer.changed(songDetails) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128) | (composer.changedInstance(navigationController) ? 2048 : 1024)
                | (composer.changedInstance(eventHandler) ? 16384 : 8192) | (composer.changed(itemProvider) ? 131072 : 65536)
                | (composer.changedInstance(screenState) ? 1048576 : 524288)
                | (composer.changedInstance(downloadScope) ? 8388608 : 4194304) | (composer.changed(downloadInfo) ? 67108864 : 33554432);
        // Bit 0x200 of defaults marks modifier, the tenth parameter, as omitted; its slot is then
        // forced to the fixed pattern and it is not compared.
        int modifierDefault = defaults & 0x200;
        Modifier2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            resultModifier = modifier;
        } else if ((changed & 0x30000000) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        } else {
            resultModifier = modifier;
        }
        boolean defaultFlag = true;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // ThemeSpacing.DEFAULT replaces an omitted modifier only inside the running body, so a
            // skipped pass keeps what was passed.
            if (modifierDefault != 0) {
                resultModifier = ThemeSpacing.DEFAULT;
            }
            String noId = null;
            Metadata2 metadata;
            String metadataId;
            if (songDetails != null && (metadata = songDetails.metadata) != null) {
                metadataId = metadata.id;
            } else {
                metadataId = null;
            }
            // Example: with metadata id M and details id S, an artist whose id is M or S is
            // current; a missing source puts null into the list in its place.
            boolean isCurrent = ArrayUtils.asList(new String[]{metadataId, songDetails != null ? songDetails.id : noId}).contains(artistItem.getId());
            // The click depends on screenState, itemProvider (131072 in its slot), the artist, the
            // navigation controller and the download scope.
            boolean clickInvalid = composer.changedInstance(screenState) | ((0x70000 & dirty) != 131072 ? false : defaultFlag)
                    | composer.changedInstance(artistItem) | composer.changedInstance(navigationController)
                    | composer.changedInstance(downloadScope);
            Object rememberedClick = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new SelectableCallback(screenState, itemProvider, artistItem, navigationController, downloadScope, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Action2 onClick = (Action2) rememberedClick;
            boolean longClickInvalid = composer.changedInstance(artistItem) | composer.changedInstance(eventHandler)
                    | composer.changedInstance(navigationController);
            Object rememberedLongClick = composer.rememberedValue();
            if (longClickInvalid || rememberedLongClick == empty) {
                // The long click captures the artist, eventHandler and navigationController, and
                // is rebuilt when any of them differs by instance.
                rememberedLongClick = new FallbackCallback(22, artistItem, eventHandler, navigationController);
                composer.updateRememberedValue(rememberedLongClick);
            }
            // The handlers are attached to the resolved modifier, which is the default one when
            // the caller omitted it.
            Modifier2 itemModifier = ComposeKeys.applyInteraction(resultModifier, false, onClick, (Action2) rememberedLongClick, 239);
            int shifted = dirty >> 15;
            // dirty & 0xe keeps the artist's slot, and 0x30000 fixes the sixth slot, where 1.0F is
            // passed. dirty >> 15 moves downloadScope and downloadInfo into the third and fourth
            // slots, and dirty << 15 moves isPlaying (bits 7-8) into bits 22-23, the eighth slot.
            MediaItemViews.artistItem(artistItem, itemModifier, downloadScope, downloadInfo, null, 1.0F, isCurrent, isPlaying, false, composer,
                    dirty & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | 0x1c00000 & dirty << 15, 272);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The defaults mask is passed through, so a restart applies the same modifier default
            // again.
            scope.updateBlock = new ArtistItemRestart(artistItem, songDetails, isPlaying, navigationController, eventHandler, itemProvider,
                    screenState, downloadScope, downloadInfo, resultModifier, changed, defaults);
        }
    }

    /** Compose foundation's Modifier.offset { .. } (Settings2's tab indicator): the offset the lambda gives for the density. */
    public static ModifierRef offsetBy(Object modifier, Action2 offset) {
        // The ModifierRef is unwrapped to a Compose Modifier and wrapped again after offset is
        // applied; offset must also be a Kotlin Function1, or the cast throws ClassCastException.
        return ModifierRef.of(androidx.compose.foundation.layout.OffsetKt.offset(ModifierRef.unwrap(modifier), (kotlin.jvm.functions.Function1) offset));
    }

    /** A column of the tracks' titles (each a list item's title, else its text form), in order. */
    public static void showTracks(java.util.List tracks, NavigationController navigator, Object modifier, Object composer, int changed) {
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object track : tracks) {
            // A track that is not a ListItem goes through String.valueOf, so a null track shows as
            // the text "null".
            titles.add(track instanceof ListItem ? ((ListItem) track).getTitle() : String.valueOf(track));
        }
        // The composer arrives as an Object and is unwrapped to a UiComposer before the titles are
        // drawn.
        SlotCalls.titles(titles, modifier, UiComposer.unwrap(composer), 0);
    }
}
