package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * The completion states of kotlinx.coroutines (CompletionStateKt) under a made-up name: toResult
 * turns a coroutine's final state into the result a continuation resumes with, a failure for an
 * exceptional completion and the value otherwise.
 */
public final class CompletionStates {
    private CompletionStates() {
    }

    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
