/*
 * Continuation for one suspending call of SuspendOwner.fetch. On resume it stores the result, sets
 * the sign bit of labelIndex and calls fetch again with itself. It passes a suspension straight
 * through and wraps any other value in a ResultHolder.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int labelIndex;
    public final SuspendOwner owner;

    public SuspendingContinuation2(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelIndex |= Integer.MIN_VALUE;
        Object value = this.owner.fetch(null, this);
        if (value == pk1.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultHolder(value);
    }
}
