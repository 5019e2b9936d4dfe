package unnamed;

/**
 * The continuation that kotlin's startCoroutineUninterceptedOrReturn wraps a completion in when it
 * runs in a context (a ContinuationImpl): a resume hands the result straight on.
 */
public final class ContextStarted extends InterceptableResumable {
    public ContextStarted(Resumable completion, ExecutionContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
