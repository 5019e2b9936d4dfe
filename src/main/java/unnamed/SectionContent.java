/*
 * Fills a lazy list scope with the items of a section screen, choosing one of three layouts. When
 * there is no section and the isLoading check is false, only a shimmer placeholder is added. When
 * the check is true, a header is followed by up to five tracks and then a share block. Otherwise
 * the header is followed by one group for each section of the playback state. The shared state
 * objects are passed through unchanged to the item content builders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SectionContent implements Action2 {
    public final PlaybackState section;
    public final MutableState isLoading;
    public final float spacing;
    public final MutableState isExpanded;
    public final String title;
    public final StateFlow items;
    public final StateFlow shareItems;
    public final SongRepository songRepository;
    public final PlayerHolder playerHolder;
    public final Callbacks callbacks;
    public final Navigator navigator;
    public final MutableState sortEnabled;
    public final ScreenState screenState;
    public final ItemProvider itemProvider;
    public final StateFlow selection;
    public final StateFlow playlistState;
    public final CoroutineScope scope;

    public SectionContent(PlaybackState playbackState, MutableState mutableState, float f, MutableState mutableState2, String str, MutableState mutableState3, MutableState mutableState4, SongRepository songRepository, PlayerHolder playerHolder, Callbacks callbacks, Navigator navigator, MutableState textUnit, ScreenState screenState, ItemProvider itemProvider, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope) {
        this.section = playbackState;
        this.isLoading = mutableState;
        this.spacing = f;
        this.isExpanded = mutableState2;
        this.title = str;
        this.items = mutableState3;
        this.shareItems = mutableState4;
        this.songRepository = songRepository;
        this.playerHolder = playerHolder;
        this.callbacks = callbacks;
        this.navigator = navigator;
        // This field takes the parameter named textUnit and holds the Boolean flag that is read
        // when choosing which items to show.
        this.sortEnabled = textUnit;
        this.screenState = screenState;
        this.itemProvider = itemProvider;
        this.selection = mutableState5;
        this.playlistState = mutableState6;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the list scope. Every addItem and addItems call below appends to it, so
        // the order of these steps is the order of items in the list.
        CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike) obj;
        // Shimmer is shown only when section is null and the isLoading check is also false. A null
        // section with the check true still takes the header path.
        if (this.section == null && !SectionUtils.isLoading(this.isLoading)) {
            CoroutineScopeLike.addItem(coroutineScopeLike, "shimmer", new ComposableContent(-828162592, true, new AlbumContentLambda(this.spacing, 3)), 2);
        } else {
            // The header comes first in every layout except shimmer. It receives the section,
            // title, expansion state and both item lists.
            SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(this.section, this.spacing, this.isExpanded, this.title, this.isLoading, this.items, this.shareItems, this.songRepository, this.playerHolder);
            CoroutineScopeLike.addItem(coroutineScopeLike, "header", new ComposableContent(1031748087, true, sectionHeaderContent), 2);
            // When this is true, the section's own groups are ignored and the items and shareItems
            // flows drive the content instead.
            if (SectionUtils.isLoading(this.isLoading)) {
                // An empty items list adds no title row, no tracks and no extra row. shareItems is
                // checked separately below.
                if (!((List) this.items.getValue()).isEmpty()) {
                    CoroutineScopeLike.addItem(coroutineScopeLike, null, new ComposableContent(-831167679, true, new SectionTitleRow(this.callbacks, this.navigator, 0)), 3);
                    List visibleItems;
                    // With the flag true, entries whose data is marked hidden are dropped before
                    // counting. For example, 7 items with 3 hidden leave 4 visible.
                    if ((Boolean) this.sortEnabled.getValue()) {
                        // Leave out hidden entries
                        ArrayList filtered = new ArrayList<>();
                        for (Object entry : (List) this.items.getValue()) {
                            if (!((DownloadItem) entry).data.hidden) {
                                filtered.add(entry);
                            }
                        }
                        visibleItems = filtered;
                    } else {
                        visibleItems = (List) this.items.getValue();
                    }
                    // The shown tracks are capped at five, so 4 visible items give 4 entries.
                    List firstItems = CollectionUtils.take(visibleItems, 5);
                    // One list entry is added per kept item. The count comes from
                    // firstItems.size(), KeyMapper derives a key for each item, and the track
                    // content gets the full items flow as well as the slice.
                    coroutineScopeLike.addItems(firstItems.size(), new KeyMapper(new KeyFactory(2), firstItems, 10), new ListItemContent(firstItems, 5), new ComposableContent(2039820996, true, new TrackListContent(firstItems, this.screenState, this.itemProvider, this.callbacks, this.selection, this.playerHolder, this.isExpanded, this.items, this.playlistState)));
                    // The variant-1 title row is added only when items were left out. For example,
                    // 7 visible items show 5 tracks plus this row, while exactly 5 show no row.
                    // The test uses the filtered list, so hidden entries never count.
                    if (visibleItems.size() > 5) {
                        CoroutineScopeLike.addItem(coroutineScopeLike, null, new ComposableContent(1558199430, true, new SectionTitleRow(this.callbacks, this.navigator, 1)), 3);
                    }
                }
                // Share block: a variant-2 title row and one ShareDialog item carrying both state
                // flows, the scope and the sortEnabled flag. It is added only when shareItems is
                // non-empty.
                if (!((List) this.shareItems.getValue()).isEmpty()) {
                    CoroutineScopeLike.addItem(coroutineScopeLike, null, new ComposableContent(-1004518102, true, new SectionTitleRow(this.callbacks, this.navigator, 2)), 3);
                    ShareDialog shareDialog = new ShareDialog(this.selection, this.playlistState, this.screenState, this.itemProvider, this.callbacks, this.scope, this.sortEnabled, this.shareItems);
                    CoroutineScopeLike.addItem(coroutineScopeLike, null, new ComposableContent(683245267, true, shareDialog), 3);
                }
            } else {
                PlaybackState playbackState = this.section;
                if (playbackState != null) {
                    // Each section model adds its own group, in iteration order.
                    Iterator it = playbackState.sections.iterator();
                    while (it.hasNext()) {
                        SectionModel sectionModel = (SectionModel) it.next();
                        List list2 = sectionModel.items;
                        // An empty section gets no group header. The code below still runs for it,
                        // finds no first item and so adds a single ShareDialog item.
                        if (!list2.isEmpty()) {
                            CoroutineScopeLike.addItem(coroutineScopeLike, null, new ComposableContent(-2000021492, true, new SectionGroupHeader(2, sectionModel, this.callbacks, this.navigator)), 3);
                        }
                        // Only the first item decides the layout. If it is a SectionDsl with a
                        // non-null target, the whole list is handled as keyed items.
                        Object first = CollectionUtils.firstOrNull(list2);
                        if (!(first instanceof SectionDsl)) {
                            first = null;
                        }
                        SectionDsl sectionDsl = (SectionDsl) first;
                        if ((sectionDsl != null ? sectionDsl.target : null) != null) {
                            // Keep only the first item for each key
                            HashSet keys = new HashSet<>();
                            ArrayList list3 = new ArrayList<>();
                            Iterator iterator = list2.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                // HashSet.add returns false for a key already seen, so only the
                                // first item per key is kept and list order is preserved. For
                                // example, keys [a, b, a, c] yield three entries a, b, c. Every
                                // item is cast to KeyedItem here.
                                if (keys.add(((KeyedItem) item).getKey())) {
                                    list3.add(item);
                                }
                            }
                            coroutineScopeLike.addItems(list3.size(), new KeyMapper(new KeySelector(6), list3, 12), new ListItemContent(list3, 4), new ComposableContent(802480018, true, new GroupedItemsContent(list3, this.screenState, this.itemProvider, this.callbacks, this.selection, this.playerHolder, this.playlistState)));
                        } else {
                            // Otherwise the whole section goes to one ShareDialog item instead of
                            // one entry per item.
                            CoroutineScopeLike.addItem(coroutineScopeLike, null, new ComposableContent(277603468, true, new ShareDialog(sectionModel, this.selection, this.playlistState, this.screenState, this.itemProvider, this.callbacks, this.scope, this.playerHolder)), 3);
                        }
                    }
                }
            }
            // A trailing spacer ends both the loading path and the section path.
            CoroutineScopeLike.addItem(coroutineScopeLike, null, SectionSpacer.INSTANCE, 3);
        }
        return Unit.INSTANCE;
    }
}
