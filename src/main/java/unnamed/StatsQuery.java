package unnamed;

/**
 * The IO query BackgroundTaskCoroutine kind 15 polls every 500 ms (kind 2 answers a count, kind 3 a
 * size). The first commit holds no body for it and the calls give no clue what it counts: see
 * AbsentJobBody. Kind 15 runs it only while StorageStats.isAvailable().
 */
public final class StatsQuery extends AbsentJobBody {
    private final int arity;

    public StatsQuery(int arity, int kind, Continuation completion) {
        super(completion, kind);
        this.arity = arity;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new StatsQuery(arity, kind, completion);
    }
}
