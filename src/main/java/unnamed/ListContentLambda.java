package unnamed;

/**
 * ShareDialogContent kind 6's list content (three states, the snap behavior and grid state, player holder, item provider, callbacks, screen state, scope). Its body is absent from every file of the first commit (see
 * AbsentSlotBody), so it adds no item.
 */
public final class ListContentLambda extends AbsentSlotBody implements o03 {
    public ListContentLambda(Object... captured) {
        super(0);
    }
}
