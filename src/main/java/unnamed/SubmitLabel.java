package unnamed;

/**
 * The submit button's icon (ComposeBlock default kind). Its body is in no file, so it draws nothing (AbsentSlotBody).
 */
public final class SubmitLabel extends AbsentSlotBody {
    public final ReadableState state;

    public SubmitLabel(ReadableState state, int kind) {
        super(kind);
        this.state = state;
    }
}
