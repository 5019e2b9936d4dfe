package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The coroutine that kotlin's createCoroutineUnintercepted makes of a suspend block with a receiver
 * in the empty context: its first resume calls block(receiver, this), its second hands the block's
 * result on; any later resume is an error.
 */
public final class RestrictedCreated extends ResumableBase {
    public final Object receiver;
    public final kotlin.jvm.functions.Function2 block;
    private int label;

    public RestrictedCreated(Resumable completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion, EmptyCoroutineContext.INSTANCE);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
