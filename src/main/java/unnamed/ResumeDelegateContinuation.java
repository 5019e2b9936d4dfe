/*
 * Continuation frame for ResumeDelegate.resume. On resume it stores the result, sets the top bit
 * of label, and calls resume again with this frame.
 */
package unnamed;

public final class ResumeDelegateContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ResumeDelegate owner;

    public ResumeDelegateContinuation(ResumeDelegate resumeDelegate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resumeDelegate;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
