package unnamed;

/** STAND-IN: the two undispatched copy loops (kinds 1, 2) between a source and a sink, launched by MultiCaseSuspendLambda kind 8 (compose's LoadCoroutine is another class). Its body is in no file of the first commit (see StandInSyncLambda). */
public final class ChannelLoadCoroutine extends StandInSyncLambda {
    public ChannelLoadCoroutine(SourceHandle first, SinkHandle second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    protected StandInSyncLambda copy(Continuation completion) {
        return new ChannelLoadCoroutine((SourceHandle) first, (SinkHandle) second, completion, kind);
    }
}
