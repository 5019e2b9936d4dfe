package unnamed;

/**
 * The coroutine that kotlin's createCoroutineUnintercepted makes of a suspend block with a receiver
 * in a context: its first resume calls block(receiver, this), its second hands the block's result
 * on; any later resume is an error.
 */
public final class ContextCreated extends InterceptableResumable {
    public final kotlin.jvm.functions.Function2 block;
    public final Object receiver;
    private int label;

    public ContextCreated(Resumable completion, ExecutionContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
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
