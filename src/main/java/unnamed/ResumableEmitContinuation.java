/*
 * Resumption state for a suspended owner.emit call: invokeSuspend stores the resumed value in
 * result and calls emit again with this object, so emit can continue from label.
 */
package unnamed;

public final class ResumableEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ValueCollector owner;

    public ResumableEmitContinuation(ValueCollector collector, ResumeTarget continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as the resumption of a suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
