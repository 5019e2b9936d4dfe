package unnamed;

/**
 * A task for the database's transaction executor: runs an action on a repository inside one
 * database transaction, so its writes are kept or dropped together.
 */
public final class DatabaseRunnable implements Runnable {
    public final int kind;
    public final BaseDatabase database;
    public final Action2 action;
    public final SongRepository repository;

    public DatabaseRunnable(int kind, BaseDatabase database, Action2 action, SongRepository repository) {
        this.kind = kind;
        this.database = database;
        this.action = action;
        this.repository = repository;
    }

    @Override
    public void run() {
        database.runInTransaction((Runnable) () -> {
            action.invoke(repository);
        });
    }
}
