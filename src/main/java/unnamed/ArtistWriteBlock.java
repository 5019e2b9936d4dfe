package unnamed;

/**
 * A LibraryDao write of an artist row in a transaction on a connection, picked by kind: 0 deletes
 * it (deleteVideo), 1 updates it (SongUpdateOp in ContinuationDispatcher's album update, which
 * updates the known artists), 2 inserts it (saveVideo; ignored when its id is already there).
 */
public class ArtistWriteBlock implements Action2 {
    public final LibraryDao dao;
    public final SongEntry artist;
    public final int kind;

    public ArtistWriteBlock(LibraryDao dao, SongEntry artist, int kind) {
        this.dao = dao;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Node node = (Node) connection;
        switch (kind) {
            case 0:
                dao.artistCountQuery.handle(node, artist);
                return kotlin.Unit.INSTANCE;
            case 1:
                dao.songArtistCountQuery.handle(node, artist);
                return kotlin.Unit.INSTANCE;
            default:
                dao.artistsMapper.insert(node, artist);
                return kotlin.Unit.INSTANCE;
        }
    }
}
