package unnamed;

/**
 * State holder that restarts the owner's fetch on resumption.
 */
public final class OwnerContinuation extends ContinuationBase {
    public int state;
    public Object result;
    public int label;
    public final SuspendSource owner;

    public OwnerContinuation(SuspendSource source, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = source;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call so fetch carries on from the stored label.
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetch(null, this);
        return fetched == SuspendMarker.COROUTINE_SUSPENDED ? fetched : new ResultHolder(fetched);
    }
}
