package unnamed;

/**
 * The job BackCallbackHandler launches for each back gesture (kind 25; in activity-compose it hands
 * the progress channel, as a flow, to the back handler). The first commit holds no body for it: see
 * AbsentJobBody.
 */
public final class BackJobBody extends AbsentJobBody {
    public final BackCallbackHandler handler;

    public BackJobBody(BackCallbackHandler handler, Continuation completion, int kind) {
        super(completion, kind, handler);
        this.handler = handler;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new BackJobBody(handler, completion, kind);
    }
}
