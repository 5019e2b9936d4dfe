package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.jvm.internal.BaseContinuationImpl under a made-up name: the state machine of a
 * suspend function or lambda, on the tree's ContinuationBase (which runs invokeSuspend and hands
 * the outcome to the completion). create makes a new coroutine of a suspend lambda with a receiver;
 * a class that is not such a lambda does not override it.
 */
public abstract class ResumableBase extends ContinuationBase implements Resumable {
    public ResumableBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ResumableBase(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public ExecutionContext getContext() {
        return ExecutionContext.of(super.getContext());
    }

    public Resumable create(Object receiver, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
