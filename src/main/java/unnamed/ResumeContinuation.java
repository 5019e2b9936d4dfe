/*
 * Continuation for a suspending call. On resume it keeps the result, sets the top bit of label,
 * and calls AbsentSuspendFunctions.suspendCall again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public ResumeContinuation(CallerContinuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AbsentSuspendFunctions.suspendCall(null, this);
    }
}
