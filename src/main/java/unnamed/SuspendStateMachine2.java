/*
 * A continuation that stores the resumed result and calls back into its owner's collect, passing
 * itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {
    public Object result;
    public int label;
    public ValueCollector collector;
    public final SuspendOwner owner;

    public SuspendStateMachine2(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
