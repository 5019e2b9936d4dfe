package unnamed;

/**
 * LibraryDao's write of a playlist row under the name LibraryDao uses: the lambda is ActionLambda2
 * (kind 0 updates the row, 1 inserts it, 2 deletes it), to which this hands on.
 */
public final class PlaylistWriteBlock implements Action2 {
    public final ActionLambda2 lambda;

    public PlaylistWriteBlock(LibraryDao dao, PlaylistEntity playlist, int kind) {
        this.lambda = new ActionLambda2(dao, playlist, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return lambda.invoke(connection);
    }
}
