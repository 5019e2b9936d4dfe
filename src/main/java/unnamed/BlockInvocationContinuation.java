/*
 * Runs a stored function as a two-step resumable coroutine: the first resume calls the block with
 * the held continuation and this object, and the next resume hands back the block's result.
 */
package unnamed;

public final class BlockInvocationContinuation extends ContinuationWrapper {
    public final ComposeFunction block;
    public final Continuation completion;
    public int label;

    public BlockInvocationContinuation(Continuation completion, Continuation continuation, ComposeFunction function) {
        super(completion);
        this.block = function;
        this.completion = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // The label moves on before the block runs, so a resume after the block suspends
                // goes to case 1 rather than running the block again.
                this.label = 1;
                ResultKt.throwOnFailure(obj);
                return this.block.invoke(this.completion, this);
            case 1:
                this.label = 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                // Any resume after case 1 lands here and throws.
                ErrorKt.throwAlreadyCompleted("This coroutine had already completed");
                return null;
        }
    }
}
