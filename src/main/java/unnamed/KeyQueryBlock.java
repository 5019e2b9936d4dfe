package unnamed;

/**
 * A LibraryDao query by one text key, picked by kind, run on a connection. Kind 13 is a song by id
 * with its relations (a Song, or null when there is none); the first commit holds neither the SQL
 * nor the row mapping of the other kinds, which throw when run.
 */
public final class KeyQueryBlock implements Action2 {
    public final int kind;
    public final LibraryDao dao;
    public final String key;

    public KeyQueryBlock(int kind, LibraryDao dao, String key) {
        this.kind = kind;
        this.dao = dao;
        this.key = key;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 13) {
            java.util.List<Song> songs = DaoQueries.songsWithRelations(dao, (pf7) connection,
                    "SELECT * FROM song WHERE id = ?", key);
            return songs.isEmpty() ? null : songs.get(0);
        }
        throw DaoQueries.unbuilt("KeyQueryBlock", kind);
    }
}
