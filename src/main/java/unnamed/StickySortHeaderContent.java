package unnamed;

/**
 * The "sortHeader" item of StickyHeaderContent's list (i60 of kind 2 in the first commit: sort
 * type, shown flag, header and sort header blocks). Its body is absent from every file of the first
 * commit, so it draws nothing (AbsentSlotBody).
 */
public final class StickySortHeaderContent extends AbsentSlotBody {
    public StickySortHeaderContent(Align sortType, boolean showHeader, Action2 headerContent, Callback sortHeaderContent, int kind) {
        super(kind);
    }
}
