package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * DataStore's DataStoreImpl as the preferencesDataStore delegate builds it (storage, init tasks,
 * corruption handler, scope). It hands on to the served DataStore: PreferenceDataStoreFactory
 * builds the store on the storage's file, with the migrations of the init tasks, in the scope.
 */
public final class DataStoreBuilder {
    public final DataStoreFactory storage;
    public final List initTasks;
    public final ObjectPool corruptionHandler;
    public final CoroutineScope scope;
    public final DataStore<Preferences> store;

    public DataStoreBuilder(DataStoreFactory storage, List initTasks, ObjectPool corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            if (task instanceof MigrationEntry) {
                migrations.addAll(((MigrationEntry) task).migrations);
            }
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, scope, storage.producePath);
    }
}
