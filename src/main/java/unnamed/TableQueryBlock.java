package unnamed;

/**
 * A LibraryDao statement on a whole table (a count, a list, or clearing it) picked by kind, run on
 * a connection. The first commit holds neither its SQL nor its row mapping, so each kind throws
 * when run.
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
        throw DaoQueries.unbuilt("TableQueryBlock", kind);
    }
}
