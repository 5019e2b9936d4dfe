package unnamed;

/**
 * The album screen's loaders (kinds 0-3), launched by MultiCaseSuspendLambda kind 2. Kind 0 fetches
 * the album through InnerTube's browse of its id and stores it with its songs in the library
 * (OnlineListScreensKt.syncAlbum); the first commit shows nothing of what kinds 1-3 load, so they
 * stay StandInSyncLambda's.
 */
public final class AlbumSync extends StandInSyncLambda {
    private int label;

    public AlbumSync(AlbumRepo first, ShapeRef second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    protected StandInSyncLambda copy(Continuation completion) {
        return new AlbumSync((AlbumRepo) first, (ShapeRef) second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 0) {
            return super.invokeSuspend(result);
        }
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            AlbumRepo album = (AlbumRepo) first;
            Object stored = OnlineListScreensKt.syncAlbum(album.albumId, album.repository, this);
            if (stored == CoroutineBridge.suspended()) {
                return stored;
            }
        }
        return Unit.INSTANCE;
    }
}
