/*
 * Suspension state for RetryExecutor.execute that keeps the saved int, executor and label across
 * resumption. invokeSuspend records the resumed value, sets the sign bit of label and calls the
 * owner's execute with null arguments and this continuation.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public int I$0;
    public RetryExecutor L$0;
    public int label;
    public final RetryExecutor owner;
    public Object result;

    public RetryContinuation(RetryExecutor this$0, ContinuationBase completion) {
        super(completion);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
