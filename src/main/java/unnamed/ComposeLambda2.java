package unnamed;

/**
 * ShareDialogContent kind 0's playlist row (the shown playlists, screen state, item provider, callbacks, scope, player states; kind 2). Its body is absent from every file of the first commit (see
 * AbsentSlotBody), so it adds no item.
 */
public final class ComposeLambda2 extends AbsentSlotBody implements o03 {
    public ComposeLambda2(Object... captured) {
        super(0);
    }
}
