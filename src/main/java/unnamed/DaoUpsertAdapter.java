package unnamed;

/**
 * Room's EntityUpsertAdapter for LibraryDao: inserts the entity with the insert adapter and, when
 * that fails on a unique (or primary-key) constraint, updates the row with the update adapter, as
 * Room does; any other failure passes on. The generated code passes the same 17 and false to all
 * four upserts; they are kept as given and change nothing here.
 */
public final class DaoUpsertAdapter {
    public final DaoInsertAdapter insertAdapter;
    public final int flags;
    public final DaoUpdateAdapter updateAdapter;
    public final boolean flag;

    public DaoUpsertAdapter(DaoInsertAdapter insertAdapter, int flags, DaoUpdateAdapter updateAdapter, boolean flag) {
        this.insertAdapter = insertAdapter;
        this.flags = flags;
        this.updateAdapter = updateAdapter;
        this.flag = flag;
    }

    /** Inserts the entity, or updates its row when one with the same key is already there. */
    public void upsert(Node connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            insertAdapter.insert(connection, entity);
        } catch (RuntimeException e) {
            if (!isConstraintConflict(e)) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }

    /** upsert under the name the DAO's lambdas call it by. */
    public void update(Node connection, Object entity) {
        upsert(connection, entity);
    }

    /** Upserts each entity of the iterable. */
    public void upsert(Node connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            upsert(connection, entity);
        }
    }

    /** A unique or primary-key failure (SQLITE_CONSTRAINT_UNIQUE 2067, _PRIMARYKEY 1555). */
    private static boolean isConstraintConflict(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            String message = String.valueOf(t.getMessage()).toLowerCase(java.util.Locale.ROOT);
            if (message.contains("unique") || message.contains("2067") || message.contains("1555")) {
                return true;
            }
        }
        return false;
    }
}
