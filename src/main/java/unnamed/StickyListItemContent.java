package unnamed;

/**
 * The row content of StickyHeaderContent's list (mq0 in the first commit, over the items and ten
 * captured values). Its body is absent from every file of the first commit, so it draws nothing
 * (AbsentSlotBody).
 */
public final class StickyListItemContent extends AbsentSlotBody {
    public StickyListItemContent(java.util.List items, ScreenState contentPadding, ItemList itemSpacing, ObjectState emptyState,
            PlayerHolder listState, MutableObjectState loadingState, ObjectState errorState, MutableObjectState refreshState, ItemProvider modifier, Callbacks scrollState) {
        super(0);
    }
}
