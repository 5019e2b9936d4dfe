package unnamed;

/**
 * A LibraryDao query of albums by id (sql, built with one placeholder an id) picked by kind; its
 * rows are albums with their artists, whose holder the first commit does not have, so each kind
 * throws when run.
 */
public final class AlbumIdsBlock implements Action2 {
    public final String sql;
    public final java.util.Collection ids;
    public final LibraryDao dao;
    public final int kind;

    public AlbumIdsBlock(String sql, java.util.Collection ids, LibraryDao dao, int kind) {
        this.sql = sql;
        this.ids = ids;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("AlbumIdsBlock", kind);
    }
}
