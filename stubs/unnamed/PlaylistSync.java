package unnamed;

/** STAND-IN: the playlist screen's loaders (kinds 1-4), launched by MultiCaseSuspendLambda kind 4. Its body is in no file of the first commit (see StandInSyncLambda). */
public final class PlaylistSync extends StandInSyncLambda {
    public PlaylistSync(PlaylistRepo first, ShapeRef second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    protected StandInSyncLambda copy(Continuation completion) {
        return new PlaylistSync((PlaylistRepo) first, (ShapeRef) second, completion, kind);
    }
}
