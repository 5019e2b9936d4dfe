package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.concurrent.Executor;

/**
 * androidx.room.RoomDatabase under a made-up name, with its two executors readable as fields:
 * the query executor and the transaction executor, both set when Room initializes the database
 * and null before.
 */
public abstract class BaseDatabase extends RoomDatabase {
    public Executor internalQueryExecutor;
    public TransactionQueueExecutor internalTransactionExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.internalQueryExecutor = getQueryExecutor();
        this.internalTransactionExecutor = new TransactionQueueExecutor(getTransactionExecutor());
    }
}
