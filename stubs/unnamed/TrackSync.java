package unnamed;

/** STAND-IN: the album songs' sync (kind 5), launched on IO by MultiCaseSuspendLambda kind 26. Its body is in no file of the first commit (see StandInSyncLambda). */
public final class TrackSync extends StandInSyncLambda {
    public TrackSync(TrackWrapper first, MutableState second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    protected StandInSyncLambda copy(Continuation completion) {
        return new TrackSync((TrackWrapper) first, (MutableState) second, completion, kind);
    }
}
