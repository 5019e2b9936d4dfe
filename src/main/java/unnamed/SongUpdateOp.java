package unnamed;

/**
 * LibraryDao's write of an artist row under the name ContinuationDispatcher's album update uses
 * (kind 1 updates the artist): the same lambda as ArtistWriteBlock.
 */
public final class SongUpdateOp extends ArtistWriteBlock {
    public SongUpdateOp(LibraryDao dao, SongEntry artist, int kind) {
        super(dao, artist, kind);
    }
}
