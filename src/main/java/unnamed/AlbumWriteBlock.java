package unnamed;

/**
 * A LibraryDao write of an album row in a transaction on a connection, picked by kind: 0 deletes
 * it, 1 updates it (the album update in ContinuationDispatcher), 2 inserts it (ignored when its id
 * is already there) and returns its row id, or -1 when nothing was inserted (Transaction).
 */
public class AlbumWriteBlock implements Action2 {
    public final LibraryDao dao;
    public final HistoryEntry album;
    public final int kind;

    public AlbumWriteBlock(LibraryDao dao, HistoryEntry album, int kind) {
        this.dao = dao;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Node node = (Node) connection;
        switch (kind) {
            case 0:
                dao.playlistCountQuery.handle(node, album);
                return kotlin.Unit.INSTANCE;
            case 1:
                dao.albumCountQuery.handle(node, album);
                return kotlin.Unit.INSTANCE;
            default:
                return Long.valueOf(dao.albumMapper.insertAndReturnId(node, album));
        }
    }
}
