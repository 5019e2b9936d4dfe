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

    /**
     * The suspend run that SuspendingContinuation4 re-enters on its lambda (a value, the
     * continuation). Its body is in no file of the first commit: it logs the call and ends with
     * Unit, as AbsentSuspendFunctions' functions do.
     */
    public Object run(Object value, kotlin.coroutines.Continuation continuation) {
        Logger.info(getClass().getSimpleName() + ".run(" + value + ")");
        return kotlin.Unit.INSTANCE;
    }
}
