package unnamed;

/**
 * ShareDialogContent kinds 1 and 2's list contents (a source or a ui state, with the screen state, item provider, callbacks, scope, player holder and player states). Its body is absent from every file of the first commit (see
 * AbsentSlotBody), so it adds no item.
 */
public final class ShareLambda extends AbsentSlotBody implements o03 {
    public ShareLambda(Object... captured) {
        super(0);
    }
}
