package unnamed;

/**
 * Another made-up name of SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), whose
 * lambdas take the completion as CoroutineContinuation.
 */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) in the CoroutineContinuation form that these lambdas override. */
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public CoroutineContinuation create(CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (CoroutineContinuation) completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((CoroutineContinuation) completion);
    }
}
