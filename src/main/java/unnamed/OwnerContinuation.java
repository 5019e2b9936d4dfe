package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Coordinator coordinator;

    public OwnerContinuation(Coordinator coordinator, ContinuationBase continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    /**
     * Keeps the result and sets the sign bit of the label, marking a resumed call, before handing
     * back to the coordinator.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= 0x80000000;
        return Coordinator.continueWith(this.coordinator, null, null, this);
    }
}
