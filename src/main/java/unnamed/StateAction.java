package unnamed;

/** The database write ActionTask's slot kind 6 runs (query) with the target state. The first commit holds no body for it: see AbsentWriteBody. */
public final class StateAction extends AbsentWriteBody {
    public final MutableValueHolder state;

    public StateAction(MutableValueHolder state, int kind) {
        super(kind, state);
        this.state = state;
    }
}
