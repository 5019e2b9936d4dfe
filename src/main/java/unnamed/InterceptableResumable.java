package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under another made-up name: a state machine with
 * its own context. ContinuationBase dispatches each resume onto the context's dispatcher itself,
 * so the intercepted form of this continuation is the continuation itself.
 */
public abstract class InterceptableResumable extends ResumableBase {
    public InterceptableResumable(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public Resumable intercepted() {
        return this;
    }
}
