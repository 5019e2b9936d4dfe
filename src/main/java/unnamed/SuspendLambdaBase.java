package unnamed;

/**
 * Another made-up name of SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), whose
 * lambdas take the completion as ContinuationHandle.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) in the ContinuationHandle form that these lambdas override. */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ContinuationHandle create(ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (ContinuationHandle) completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((ContinuationHandle) completion);
    }
}
