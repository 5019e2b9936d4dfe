package unnamed;

/** ResumableTask's repository write: a write with a text and a state, before the caller's task runs. The first commit holds no body for it: see AbsentWriteBody. */
public final class StringStateAction extends AbsentWriteBody {
    public final String text;
    public final MutableState state;

    public StringStateAction(String text, MutableState state, int kind) {
        super(kind, text, state);
        this.text = text;
        this.state = state;
    }
}
