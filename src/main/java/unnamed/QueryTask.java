package unnamed;

/** The query DispatchTask kind 10 runs on SongRepository's internal query executor (kind 7). Its body is in no file (see AbsentWriteBody). */
public final class QueryTask extends AbsentWriteBody {
    public QueryTask(ObjectState flow, int kind) {
        super(kind, flow);
    }
}
