package unnamed;

/**
 * State holder of a suspended call that hands back to its owner on resumption: a Coordinator's
 * continueWith, or a SuspendSource's fetch (whose completed value is boxed in a ResultHolder).
 */
public final class OwnerContinuation extends ContinuationBase {
    public int state;
    public Object result;
    public int label;
    public final Coordinator coordinator;
    public final SuspendSource owner;

    public OwnerContinuation(Coordinator coordinator, ContinuationBase continuation) {
        super(continuation);
        this.coordinator = coordinator;
        this.owner = null;
    }

    public OwnerContinuation(SuspendSource source, ContinuationBase continuationBase) {
        super(continuationBase);
        this.coordinator = null;
        this.owner = source;
    }

    /**
     * Keeps the result and sets the sign bit of the label, marking a resumed call, before handing
     * back to the owner.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        if (this.coordinator != null) {
            return Coordinator.continueWith(this.coordinator, null, null, this);
        }
        // The high bit marks a resumed call so fetch carries on from the stored label.
        Object fetched = this.owner.fetch(null, this);
        return fetched == SuspendMarker.COROUTINE_SUSPENDED ? fetched : new ResultHolder(fetched);
    }
}
