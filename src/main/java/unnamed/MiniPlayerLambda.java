package unnamed;

/**
 * PlayerOverlayKt's the sheet's collapsed content (the mini player). Its body is in no file of the first commit, so it draws nothing
 * (AbsentSlotBody).
 */
public final class MiniPlayerLambda extends AbsentSlotBody {
    public final boolean darkStyleEnabled;
    public final Object callbacks;
    public final Object sheetState;
    public final Object position;
    public final Object duration;

    public MiniPlayerLambda(boolean darkStyleEnabled, Object callbacks, Object sheetState, Object position, Object duration) {
        super(0);
        this.darkStyleEnabled = darkStyleEnabled;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.position = position;
        this.duration = duration;
    }
}
