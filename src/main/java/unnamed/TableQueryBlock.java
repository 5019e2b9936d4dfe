package unnamed;

/**
 * A LibraryDao statement on a whole table (a count, a list, or clearing it) picked by kind, run on
 * a connection. Kind 16 is the artists that have songs, in the order stored (getArtistsSorted by
 * creation); kind 20 (clearHistory) deletes the play events; kind 19 (clearQueue, the DAO's other
 * delete of a whole table) empties the search history. The first commit holds neither the SQL
 * nor the row mapping of the other kinds, which throw when run.
 */
public final class TableQueryBlock implements Action2 {
    public final LibraryDao dao;
    public final int kind;

    public TableQueryBlock(int kind) {
        this.dao = null;
        this.kind = kind;
    }

    public TableQueryBlock(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 16) {
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0("SELECT * FROM artist WHERE id IN (SELECT artistId FROM song_artist_map) ORDER BY rowid");
            try {
                java.util.List<ArtistEntity> artists = new java.util.ArrayList<>();
                while (statement.B0()) {
                    artists.add(DaoQueries.artist(statement));
                }
                return artists;
            } finally {
                statement.close();
            }
        }
        if (kind == 20 || kind == 19) {
            // clearHistory: every play event goes; clearQueue: every search kept.
            SqliteStatementRef statement = ((SqliteConnectionRef) connection).D0(kind == 20 ? "DELETE FROM event" : "DELETE FROM search_history");
            try {
                statement.B0();
                return UnitValue.INSTANCE;
            } finally {
                statement.close();
            }
        }
        throw DaoQueries.unbuilt("TableQueryBlock", kind);
    }
}
