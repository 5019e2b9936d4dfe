package unnamed;

/** STAND-IN: the album screen's loaders (kinds 0-3), launched by MultiCaseSuspendLambda kind 2. Its body is in no file of the first commit (see StandInSyncLambda). */
public final class AlbumSync extends StandInSyncLambda {
    public AlbumSync(AlbumRepo first, ShapeRef second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    protected StandInSyncLambda copy(Continuation completion) {
        return new AlbumSync((AlbumRepo) first, (ShapeRef) second, completion, kind);
    }
}
