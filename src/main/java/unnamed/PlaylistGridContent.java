package unnamed;

/**
 * ShareDialogContent kind 5's grid items (status, player states, player holder, item provider, callbacks; the first commit's PlaylistLambda, a name the tree uses for a click action). Its body is absent from every file of the first commit (see
 * AbsentSlotBody), so it adds no item.
 */
public final class PlaylistGridContent extends AbsentSlotBody implements o03 {
    public PlaylistGridContent(Object... captured) {
        super(0);
    }
}
