package unnamed;

/**
 * STAND-IN base for the suspend lambdas that MultiCaseSuspendLambda launches but whose bodies are
 * in no file of the first commit (AlbumSync, PlaylistSync, TrackSync, ChannelLoadCoroutine): it
 * keeps what they capture and its kind, and its body does nothing and answers Unit.
 */
public abstract class StandInSyncLambda extends SuspendLambda implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    protected StandInSyncLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** A fresh copy with the same captures and kind, as create gives. */
    protected abstract StandInSyncLambda copy(Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StandInSyncLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
