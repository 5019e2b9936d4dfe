package unnamed;

/**
 * The suspend block SuspendingTargetHandler.bringIntoView runs in a child scope (Compose's
 * BringIntoViewResponderNode: the responder brings localBounds into view, and the parent is asked
 * too). The first commit holds no body for it: see AbsentJobBody.
 */
public final class BringIntoViewTask extends AbsentJobBody {
    public final SuspendingTargetHandler handler;
    public final LayoutMeasure target;
    public final ValueThunk boundsProvider;
    public final ActionTask2 localBounds;

    public BringIntoViewTask(SuspendingTargetHandler handler, LayoutMeasure target, ValueThunk boundsProvider, ActionTask2 localBounds, Continuation completion) {
        super(completion, 0, handler, target, boundsProvider, localBounds);
        this.handler = handler;
        this.target = target;
        this.boundsProvider = boundsProvider;
        this.localBounds = localBounds;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new BringIntoViewTask(handler, target, boundsProvider, localBounds, completion);
    }
}
