package unnamed;

/**
 * A LibraryDao statement on a whole table (a count, a list, or clearing it) picked by kind, run on
 * a connection. The first commit holds neither its SQL nor its row mapping: kind 20 (clearHistory)
 * deletes the play events, each other kind throws when run.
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
        if (kind == 20) {
            // clearHistory: every play event goes.
            rf7 statement = ((pf7) connection).D0("DELETE FROM event");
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
