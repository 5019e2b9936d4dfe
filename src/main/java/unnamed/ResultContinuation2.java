/*
 * Resumes AnimatedValue.animateTo: stores the result, marks resumeLabel, then calls animateTo
 * again with itself and owner.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public Object result;
    public int resumeLabel;
    public final AnimatedValue owner;

    public ResultContinuation2(AnimatedValue animatedValue, Continuation2 continuation) {
        super(continuation);
        this.owner = animatedValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only the sign bit and leaves the label's lower bits as they were.
        this.resumeLabel |= Integer.MIN_VALUE;
        return AnimatedValue.animateTo(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
