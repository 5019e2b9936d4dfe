/*
 * Creates at most one DataStoreImpl per provider on first request, using double-checked locking on
 * lock with a volatile instance field. Later calls return the stored instance. The holder argument
 * is only null-checked.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SingletonDataStoreProvider {
    public final String fileName;
    public final Action2 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStoreImpl instance;

    public SingletonDataStoreProvider(
            String fileName,
            Action2 produceMigrations,
            CoroutineScope scope) {
        this.fileName = fileName;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public final Object getOrCreate(ContextHolder holder, Object context) {
        Context contextValue = (Context) context;
        contextValue.getClass();
        holder.getClass();
        // Reading the volatile field once lets calls after the first skip the lock entirely.
        DataStoreImpl current = this.instance;
        if (current == null) {
            DataStoreImpl created;
            synchronized (this.lock) {
                // The check is repeated under the lock, so when two threads race past the first
                // check only one of them builds the store.
                if (this.instance == null) {
                    // The store is built from getApplicationContext() rather than the passed
                    // context. produceMigrations therefore runs once, only on first creation.
                    Context applicationContext = contextValue.getApplicationContext();
                    Action2 migrationsProducer = this.produceMigrations;
                    applicationContext.getClass();
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope storeScope = this.scope;
                    DispatchTask callback = new DispatchTask(applicationContext, this, 12);
                    migrations.getClass();
                    DataStoreFactory factory = new DataStoreFactory(MediaArtworkHelper.KIND_TYPE, new LambdaWrapper(23, callback));
                    ObjectPool pool = new ObjectPool(9);
                    List entries = Key.listOf(new MigrationEntry(0, null, migrations));
                    DataStoreBuilder impl = new DataStoreBuilder(factory, entries, pool, storeScope);
                    DataStoreImpl instance = new DataStoreImpl(impl);
                    this.instance = new DataStoreImpl(instance);
                }

                created = this.instance;
                // Throws NullPointerException if instance is still null after the block.
                created.getClass();
            }
            return created;
        }

        return current;
    }

}
