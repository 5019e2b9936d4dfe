package unnamed;

/**
 * ShareDialogContent kind 3's grid items (the ui state, item width, screen state, item provider, callbacks, player holder and player states). Its body is absent from every file of the first commit (see
 * AbsentSlotBody), so it adds no item.
 */
public final class ProgressCallback extends AbsentSlotBody implements o03 {
    public ProgressCallback(Object... captured) {
        super(0);
    }
}
