package unnamed;

/**
 * The content of the label of the plan card's sign-in button (kind 13, over the state that disables the button). Its body is absent from every file of the first commit, so it is the
 * plainest stand-in (AbsentSlotBody): it draws nothing.
 */
public final class StateLabelContent extends AbsentSlotBody {
    public final MutableState state;

    public StateLabelContent(MutableState state, int kind) {
        super(kind);
        this.state = state;
    }
}
