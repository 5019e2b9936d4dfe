package unnamed;

/**
 * The row content of StickyHeaderContent's list (mq0 in the first commit, over the items and ten
 * captured values). Its body is absent from every file of the first commit, so it draws nothing
 * (AbsentSlotBody).
 */
public final class StickyListItemContent extends AbsentSlotBody {
    public StickyListItemContent(java.util.List items, ScreenState contentPadding, ItemList itemSpacing, da8 emptyState,
            PlayerHolder listState, bn5 loadingState, da8 errorState, bn5 refreshState, ItemProvider modifier, Callbacks scrollState) {
        super(0);
    }
}
