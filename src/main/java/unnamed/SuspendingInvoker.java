/*
 * Continuation for SubtitleSource.c. invokeSuspend stores the resumed value, sets the sign bit of
 * resultFlags and calls c again with this continuation, wrapping any non-suspended result in a
 * ResultHolder.
 */
package unnamed;

public final class SuspendingInvoker extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final SubtitleSource invoker;

    public SuspendingInvoker(SubtitleSource source, ContinuationBase continuation) {
        super(continuation);
        this.invoker = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        Object value = invoker.c(null, null, null, 0, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultHolder(value);
    }
}
