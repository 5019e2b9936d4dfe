package unnamed;

/**
 * A LibraryDao play-event statistics query between two times with a limit. The first commit holds
 * neither its SQL nor its row mapping, so it throws when run.
 */
public final class EventStatsBlock implements Action2 {
    public final long fromTime;
    public final Long toTime;
    public final int limit;
    public final LibraryDao dao;
    public final int kind;

    public EventStatsBlock(long fromTime, Long toTime, int limit, LibraryDao dao) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.limit = limit;
        this.dao = dao;
        this.kind = 0;
    }

    public EventStatsBlock(int limit, long fromTime, Long toTime) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.limit = limit;
        this.dao = null;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object connection) {
        throw DaoQueries.unbuilt("EventStatsBlock", kind);
    }
}
