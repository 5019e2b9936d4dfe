package unnamed;

/** The content of one of StemSeparationContent's two cards (kind 0, 1), over its offset and two action callbacks. Its body is absent from every file of the first commit (see AbsentSlotBody). */
public final class OffsetAction extends AbsentSlotBody {
    public final float offset;
    public final Callback action;
    public final Callback thirdAction;

    public OffsetAction(float offset, Callback action, Callback thirdAction, int kind) {
        super(kind);
        this.offset = offset;
        this.action = action;
        this.thirdAction = thirdAction;
    }
}
