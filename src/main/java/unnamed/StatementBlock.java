package unnamed;

/**
 * A LibraryDao statement with one value (a key, a title, a query), picked by kind, run on a
 * connection. Kind 13 is the format row of a song id (or null); kind 10 the artist row of a name
 * (or null); kind 6 the album-artist map rows of an album id (LinkQueryOp); kind 4 the search history
 * rows whose query starts with a text, newest first. The first commit holds neither the SQL nor the row mapping of the other kinds, which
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
            case 4:
                return searchHistory((SqliteConnectionRef) connection, (String) value);
            case 6:
                return DaoQueries.albumArtistLinks((SqliteConnectionRef) connection, (String) value);
            case 10:
                return DaoQueries.artistByName((SqliteConnectionRef) connection, (String) value);
            case 13:
                return DaoQueries.format((SqliteConnectionRef) connection, (String) value);
            default:
                throw DaoQueries.unbuilt("StatementBlock", kind);
        }
    }

    private static java.util.List<SettingsEntry> searchHistory(SqliteConnectionRef connection, String text) {
        SqliteStatementRef statement = connection.D0("SELECT query, time FROM search_history WHERE query LIKE ? || '%' ORDER BY time DESC");
        try {
            statement.S(1, text);
            java.util.List<SettingsEntry> rows = new java.util.ArrayList<>();
            while (statement.B0()) {
                rows.add(new SettingsEntry(statement.k0(0), statement.getLong(1)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
