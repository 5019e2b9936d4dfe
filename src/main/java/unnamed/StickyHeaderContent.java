/*
 * Fills a lazy list scope from a captured item list and a Boolean state held in hasItems. invoke
 * chooses between two layouts. An empty list gives one placeholder entry, NO_ITEMS or EMPTY
 * depending on hasItems. A non-empty list gives an optional "header" entry, a "sortHeader" entry
 * and then one entry per item. The other captured fields are only handed on to the composable
 * lambdas built for those entries.
 */
package unnamed;

import java.util.List;

public final class StickyHeaderContent implements Action2 {
    public final /* synthetic */ List items;
    public final /* synthetic */ MutableObjectState hasItems;
    public final /* synthetic */ float headerPadding;
    public final /* synthetic */ PlayerHolder lazyListState;
    public final /* synthetic */ Align sortType;
    public final /* synthetic */ boolean showHeader;
    public final /* synthetic */ Action2 headerContent;
    public final /* synthetic */ Callback sortHeaderContent;
    public final /* synthetic */ ScreenState contentPadding;
    public final /* synthetic */ ItemList itemSpacing;
    public final /* synthetic */ ObjectState emptyState;
    public final /* synthetic */ MutableObjectState loadingState;
    public final /* synthetic */ ObjectState errorState;
    public final /* synthetic */ MutableObjectState refreshState;
    public final /* synthetic */ ItemProvider modifier;
    public final /* synthetic */ Callbacks scrollState;

    public StickyHeaderContent(List items, MutableObjectState hasItems, float headerPadding, PlayerHolder lazyListState, Align sortType, boolean showHeader, Action2 headerContent, Callback sortHeaderContent, ScreenState contentPadding, ItemList itemSpacing, MutableObjectState emptyState, MutableObjectState loadingState, MutableObjectState errorState, MutableObjectState refreshState, ItemProvider modifier, Callbacks scrollState) {
        this.items = items;
        this.hasItems = hasItems;
        this.headerPadding = headerPadding;
        this.lazyListState = lazyListState;
        this.sortType = sortType;
        this.showHeader = showHeader;
        this.headerContent = headerContent;
        this.sortHeaderContent = sortHeaderContent;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.emptyState = emptyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.modifier = modifier;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike) obj;
        // A null scope throws here, before any entry is added.
        coroutineScopeLike.getClass();
        List list = this.items;
        // An empty list with hasItems false adds the ListDialogs.k entry. This branch is separate from the
        // next check, so exactly one of the two empty-state entries is added.
        if (true == list.isEmpty()) {
            MutableObjectState mutableState = this.hasItems;
            // hasItems must hold a Boolean. It is read again at each check below rather than once,
            // so each branch sees the value current at that read.
            if (true != ((Boolean) mutableState.getValue()).booleanValue()) {
                CoroutineScopeLike.addItem(coroutineScopeLike, null, StickyEmptyContent.NO_ITEMS, 3);
            }
        }
        MutableObjectState mutableState2 = this.hasItems;
        if (true == list.isEmpty() && true == ((Boolean) mutableState2.getValue()).booleanValue()) {
            CoroutineScopeLike.addItem(coroutineScopeLike, null, StickyEmptyContent.EMPTY, 3);
        } else {
            if (true != list.isEmpty()) {
                MutableObjectState mutableState3 = this.hasItems;
                if (true != ((Boolean) mutableState3.getValue()).booleanValue()) {
                    // The "header" entry appears only for a non-empty list while hasItems is
                    // false. The "sortHeader" entry below appears for every non-empty list.
                    CoroutineScopeLike.addItem(coroutineScopeLike, "header", new ComposableLambda2(1600504267, true, new StickyListHeaderContent(list, this.headerPadding, this.lazyListState)), 2);
                }
            }
            if (true != list.isEmpty()) {
                CoroutineScopeLike.addItem(coroutineScopeLike, "sortHeader", new ComposableLambda2(-1572884286, true, new StickySortHeaderContent(this.sortType, this.showHeader, this.headerContent, this.sortHeaderContent, 2)), 2);
            }
            // Control also reaches here when the list is empty and hasItems is false, so addItems
            // runs with a size of 0 after NO_ITEMS has been added.
            int size = list.size();
            // Keys and content types are worked out per item from the same list object whose size
            // was just taken.
            ItemKeyLambda keyProvider = new ItemKeyLambda(new KeySelector(8), list, 19);
            ItemTypeLambda typeProvider = new ItemTypeLambda(list, 9);
            // The three ComposableLambda2 wrappers use different fixed int keys. The item one gets
            // the list plus the padding, spacing, state and scroll fields that the header lambdas
            // don't capture.
            ComposableLambda2 composableLambda2 = new ComposableLambda2(2039820996, true, new StickyListItemContent(list, this.contentPadding, this.itemSpacing, this.emptyState, this.lazyListState, this.loadingState, this.errorState, this.refreshState, this.modifier, this.scrollState));
            coroutineScopeLike.addItems(size, keyProvider, typeProvider, composableLambda2);
        }
        return h79.a;
    }
}
