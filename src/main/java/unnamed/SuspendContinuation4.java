/*
 * Holds the resumed result and a label for BackupManager.execute. invokeSuspend sets the label's
 * sign bit, calls execute again with this object, and wraps any outcome that did not suspend in a
 * ResultHolder.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final BackupManager owner;

    public SuspendContinuation4(BackupManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultHolder(outcome);
    }
}
