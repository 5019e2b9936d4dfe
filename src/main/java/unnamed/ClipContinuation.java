/*
 * Holds the suspended state of ClipProcessor.run so that call can be resumed, with the delivered
 * result, a label, and isFirst and cursor slots carried between resumptions.
 */
package unnamed;

public final class ClipContinuation extends ContinuationBase {
    public final ClipProcessor owner;
    public boolean isFirst;
    public Indexed cursor;
    public int label;
    public Object result;

    public ClipContinuation(ClipProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering marks the call as a resumption rather
        // than a fresh start.
        this.label |= Integer.MIN_VALUE;
        // Passes false as the second argument on every resumption.
        return ClipProcessor.run(this.owner, false, this);
    }
}
