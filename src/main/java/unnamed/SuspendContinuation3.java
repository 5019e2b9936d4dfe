/*
 * Continuation for owner.c: on resume it stores the result in token, sets the sign bit of label,
 * and calls owner.c again passing itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ti1 {
    public String tag;
    public Object token;
    public final fw owner;
    public int label;

    public SuspendContinuation3(fw owner, ti1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.token = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
