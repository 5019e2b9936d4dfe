package unnamed;

/**
 * A LibraryDao write of a lyrics row (insert, update or delete, picked by kind) in a transaction on a
 * connection. Its entity's columns are not in the first commit, so each kind throws when run.
 */
public final class LyricsWriteBlock implements Action2 {
    public final LibraryDao dao;
    public final Genre entity;
    public final int kind;

    public LyricsWriteBlock(LibraryDao dao, Genre entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("LyricsWriteBlock", kind);
    }
}
