package unnamed;

/**
 * A LibraryDao album list query picked by kind, run on a connection. The first commit holds
 * neither its SQL nor its row mapping, so each kind throws when run.
 */
public final class AlbumListBlock implements Action2 {
    public final LibraryDao dao;
    public final int kind;

    public AlbumListBlock(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("AlbumListBlock", kind);
    }
}
