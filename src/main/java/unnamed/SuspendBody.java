package unnamed;

/**
 * Another made-up name of SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), whose
 * lambdas take the completion as ContinuationRef.
 */
public abstract class SuspendBody extends SuspendLambda {
    public SuspendBody(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) in the ContinuationRef form that these lambdas override. */
    public ContinuationRef create(Object value, ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ContinuationRef create(ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (ContinuationRef) completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((ContinuationRef) completion);
    }
}
