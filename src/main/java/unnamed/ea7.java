package unnamed;

/**
 * Another made-up name of SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), whose
 * lambdas take the completion as ri1.
 */
public abstract class ea7 extends SuspendLambda {
    public ea7(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) in the ri1 form that these lambdas override. */
    public ri1 create(Object value, ri1 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public ri1 create(ri1 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (ri1) completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((ri1) completion);
    }
}
