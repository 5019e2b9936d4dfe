package unnamed;

/**
 * LibraryDao's write of an artist row under the name ContinuationDispatcher's album update uses
 * (kind 1 updates the artist): the lambda is ArtistWriteBlock, to which this hands on.
 */
public final class SongUpdateOp implements Action2 {
    public final ArtistWriteBlock block;

    public SongUpdateOp(LibraryDao dao, SongEntry artist, int kind) {
        this.block = new ArtistWriteBlock(dao, artist, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
