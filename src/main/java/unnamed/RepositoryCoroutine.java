/*
 * Runs as a two-state resumable block. invoke creates a fresh copy for the given scope and
 * continuation and starts it. invokeSuspend uses label to tell a first start from a resume. State
 * 0 looks up the executor and passes this block to runOnExecutorAndAwait; state 1 only rethrows a
 * failed result.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

/**
 * SongRepository's suspend block (kind 5, the one awaitWithTimeout runs): waits until the
 * database's query executor has run every task queued before it, by posting a task that resumes
 * this block (SongRepository.runOnExecutorAndAwait), then ends with Unit.
 */
public final class RepositoryCoroutine extends SuspendLambda implements Function2 {
    public final SongRepository repository;
    public final int kind;
    /**
     * label is 0 before the first step and 1 once the wait on the executor has begun. Any other
     * value is rejected in invokeSuspend.
     */
    public int label;

    public RepositoryCoroutine(SongRepository repository, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RepositoryCoroutine(repository, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The arguments go through CoroutineBridge before create, so the new copy starts at label
        // 0 whatever state this instance is in.
        return ((RepositoryCoroutine) create(CoroutineBridge.scope(scope),
                CoroutineBridge.continuation((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Executor executor = repository.database.internalQueryExecutor;
                // A null executor raises the lateinit error for internalQueryExecutor. The throw
                // null after it ends the branch in either case.
                if (executor == null) {
                    LateinitErrors.throwUninitialized("internalQueryExecutor");
                    throw null;
                }
                // label is set before the call, so that a suspended call that later resumes this
                // block enters case 1 rather than starting over.
                label = 1;
                // If runOnExecutorAndAwait completes without suspending, control breaks straight
                // to Unit. Otherwise the suspended marker goes back to the caller.
                if (SongRepository.runOnExecutorAndAwait(repository, executor, this) == pk1.COROUTINE_SUSPENDED) {
                    return pk1.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume, a failure from the executor wait is rethrown here; a success falls
                // through to Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
