package unnamed;

/**
 * A continuation holding a result, a label and a scope for one suspending call. When resumed, it
 * stores the incoming result, marks the label and calls the suspending function again with itself.
 */
public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ScopeHolder scope;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, so label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        // re-enter the suspending function with this continuation
        return AbsentSuspendFunctions.invokeWithContinuation(null, this);
    }
}
