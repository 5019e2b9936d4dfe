package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two layers SongRepository.runInTransaction wraps a block in, as suspend () -> R blocks.
 * Kind 10 (first = the TransactionBlock, second = the repository) runs the block with the
 * repository. Kind 11 (first = the database, second = the kind 10 block) is what runs inside the
 * transaction: it runs the kind 10 block.
 */
public final class DatabaseSuspendBlock extends SuspendLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public DatabaseSuspendBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new DatabaseSuspendBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((DatabaseSuspendBlock) create(CoroutineBridge.continuation((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value;
                if (kind == 10) {
                    value = ((TransactionBlock) first).invoke(second, this);
                } else {
                    value = ((Function1) second).invoke(this);
                }
                return value;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
