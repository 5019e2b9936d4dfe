package unnamed;

/**
 * A LibraryDao list query (one of the observe... flows) picked by kind, run on a connection. Kind 16
 * (observeSongs) is every song with its relations (artists, album, format); the first commit holds
 * neither the SQL nor the row mapping of the other kinds, which throw when run.
 */
public final class ListQueryBlock implements Action2 {
    public final LibraryDao dao;
    public final int kind;

    public ListQueryBlock(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 16) {
            return DaoQueries.songsWithRelations(dao, (pf7) connection, "SELECT * FROM song");
        }
        throw DaoQueries.unbuilt("ListQueryBlock", kind);
    }
}
