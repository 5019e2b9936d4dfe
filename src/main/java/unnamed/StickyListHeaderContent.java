package unnamed;

/**
 * The "header" item of StickyHeaderContent's list (bb in the first commit: items, header padding,
 * list state). Its body is absent from every file of the first commit, so it draws nothing
 * (AbsentSlotBody).
 */
public final class StickyListHeaderContent extends AbsentSlotBody {
    public StickyListHeaderContent(java.util.List items, float headerPadding, PlayerHolder listState) {
        super(0);
    }
}
