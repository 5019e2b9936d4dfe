package unnamed;

import android.content.Context;

/**
 * Stand-in for Phenotype's flag-store helper (play-services-phenotype, not served; RequestFetcher
 * also called it ConnectionsFactory1): the storage info of the context's flag store. Its
 * initialize body is in no file; it prepares nothing.
 */
public class PrimaryHelper {
    public final Context context;
    public final InstanceProvider scope;
    public final InstanceProvider store;

    public PrimaryHelper(Context context, InstanceProvider scope, InstanceProvider store) {
        this.context = context;
        this.scope = scope;
        this.store = store;
    }

    public void initialize() {
    }

    public StorageInfo storageInfo() {
        return ((FlagStorage) store.get()).getStorageInfo();
    }
}
