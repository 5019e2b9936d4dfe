package unnamed;

/**
 * A LibraryDao query of rows played since a time, picked by kind. The first commit holds neither
 * its SQL nor its row mapping, so each kind throws when run.
 */
public final class SinceTimeBlock implements Action2 {
    public final long fromTime;
    public final LibraryDao dao;
    public final int kind;

    public SinceTimeBlock(long fromTime, LibraryDao dao, int kind) {
        this.fromTime = fromTime;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("SinceTimeBlock", kind);
    }
}
