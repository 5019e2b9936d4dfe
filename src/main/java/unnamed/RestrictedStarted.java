package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The continuation that kotlin's startCoroutineUninterceptedOrReturn wraps a completion in when it
 * runs in the empty context (a RestrictedContinuationImpl): a resume hands the result straight on.
 */
public final class RestrictedStarted extends ResumableBase {
    public RestrictedStarted(Resumable completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
