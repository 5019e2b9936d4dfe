/*
 * Resumes a suspended AbsentSuspendFunctions.process call. invokeSuspend stores the incoming
 * result and the label flag in this frame, then calls process again with it, passing null for its
 * other two arguments. The remaining fields are public slots that process can read and write.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

public final class StateContinuation extends ContinuationBase {
    public Object request;
    public ExecutionContext scope;
    public Object channel;
    public Object secondChannel;
    public GMTDate date;
    public long timestamp;
    public int index;
    public Object result;
    public int label;
    public final Object owner;

    public StateContinuation(Object owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return AbsentSuspendFunctions.process(this.owner, null, null, this);
    }
}
