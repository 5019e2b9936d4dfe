/*
 * A database callback with two modes chosen by the constructor used. Kind 0 prunes old finished
 * rows from workspec inside a transaction, and kind 1 passes the client to a DatabaseAction.
 */
package unnamed;

public final class DatabaseMigration extends DatabaseCallback {
    public final Object delegate;
    public final int kind;

    public DatabaseMigration(DefaultPlayerState delegate) {
        super();
        this.kind = 0;
        // Calling getClass makes a null delegate throw at construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    public DatabaseMigration(DatabaseAction delegate) {
        super();
        this.kind = 1;
        this.delegate = delegate;
    }

    @Override
    public final void migrate(UnitVisitor client) {
        switch (this.kind) {
            case 0: {
                client.getClass();
                client.beginTransaction();
                try {
                    ((DefaultPlayerState) this.delegate).getClass();
                    // Finished work older than one day that nothing still depends on
                    long pruneDate = System.currentTimeMillis() - 86400000L;
                    // A workspec row is deleted only when its state is one of 2, 3 or 5, its last
                    // enqueue time plus its retention duration is before the cutoff, and no
                    // dependency row points at it from work whose state is not one of those
                    // values.
                    client.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + pruneDate + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    // Reached only when execSQL did not throw, so the transaction is marked
                    // successful only after the delete has run.
                    client.setTransactionSuccessful();
                } finally {
                    // Placed in finally so the transaction is always ended, even when the delete
                    // throws.
                    client.endTransaction();
                }

                return;
            }
            default: {
                client.getClass();
                ((DatabaseAction) this.delegate).invoke(client);
            }
        }

    }
}
