package unnamed;

/** Runs an action on a repository, as a task for the database's query executor. */
public final class QueryTaskRunnable implements Runnable {
    public final Action2 action;
    public final SongRepository repository;
    public final int kind;

    public QueryTaskRunnable(Action2 action, SongRepository repository, int kind) {
        this.action = action;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke(repository);
    }
}
