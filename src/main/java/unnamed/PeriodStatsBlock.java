package unnamed;

/**
 * A LibraryDao play-event statistics query between two times with a limit and an offset, picked by
 * kind. The first commit holds neither its SQL nor its row mapping, so each kind throws when run.
 */
public final class PeriodStatsBlock implements Action2 {
    public final long fromTime;
    public final Long toTime;
    public final int limit;
    public final int offset;
    public final LibraryDao dao;
    public final int kind;

    public PeriodStatsBlock(long fromTime, Long toTime, int limit, int offset, LibraryDao dao, int kind) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.limit = limit;
        this.offset = offset;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("PeriodStatsBlock", kind);
    }
}
