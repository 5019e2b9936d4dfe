package unnamed;

import android.content.Context;

/**
 * Stand-in for Phenotype's flag-snapshot store (play-services-phenotype, not served; RequestFetcher
 * named it flagStore). Its store body is in no file: it logs one line naming the package and ends,
 * as AbsentWriteBody does for the app's writes.
 */
public class SecondaryHelper {
    public final Context context;
    public final InstanceProvider scope;
    public final InstanceProvider provider;
    public final InstanceProvider store;

    public SecondaryHelper(Context context, InstanceProvider scope, InstanceProvider provider, InstanceProvider store) {
        this.context = context;
        this.scope = scope;
        this.provider = provider;
        this.store = store;
    }

    public void store(FlagSnapshot snapshot, CachePolicy policy, String packageName) {
        Logger.info("SecondaryHelper.store " + packageName + " (" + snapshot.bytes.length + " bytes)");
    }
}
