package unnamed;

/**
 * A LibraryDao statement with one value (a key, a title, a query), picked by kind, run on a
 * connection. Kind 13 is the format row of a song id (or null); kind 10 the artist row of a name
 * (or null); kind 6 the album-artist map rows of an album id (LinkQueryOp). The first commit holds neither the SQL nor the row mapping of the other kinds, which
 * throw when run. QueryBindBlock is the same lambda class binding a raw query's values.
 */
public class StatementBlock implements Action2 {
    public final Object value;
    public final int kind;
    public final LibraryDao dao;

    public StatementBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.dao = null;
    }

    public StatementBlock(int kind, LibraryDao dao, String value) {
        this.value = value;
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 6:
                return DaoQueries.albumArtistLinks((pf7) connection, (String) value);
            case 10:
                return DaoQueries.artistByName((pf7) connection, (String) value);
            case 13:
                return DaoQueries.format((pf7) connection, (String) value);
            default:
                throw DaoQueries.unbuilt("StatementBlock", kind);
        }
    }
}
