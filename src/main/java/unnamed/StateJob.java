package unnamed;

/** The job ActionTask's slot kind 6 launches on the IO dispatcher with the target state. The first commit holds no body for it: see AbsentJobBody. */
public final class StateJob extends AbsentJobBody {
    public final MutableValueHolder state;

    public StateJob(MutableValueHolder state, Continuation completion, int kind) {
        super(completion, kind, state);
        this.state = state;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new StateJob(state, completion, kind);
    }
}
