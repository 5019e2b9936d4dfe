package unnamed;

/**
 * STAND-IN for Glance's GlanceAppWidgetManager as ValueProducer kind 5 reads it: the context, and
 * the companion's one preferences DataStore "GlanceAppWidgetManager" (its delegate, the property it
 * is read through, the lock and the instance once built). The real class keeps these private.
 */
public final class WidgetStateManager {
    public static final Object LOCK = new Object();
    public static androidx.datastore.core.DataStore instance;
    public static final kotlin.properties.ReadOnlyProperty storeDelegate =
            androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore("GlanceAppWidgetManager", null,
                    context -> java.util.Collections.emptyList(),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    public static final kotlin.reflect.KProperty STORE_PROPERTY = kotlin.jvm.internal.Reflection.property1(
            new kotlin.jvm.internal.PropertyReference1Impl(WidgetStateManager.class, "dataStore",
                    "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0));

    public final android.content.Context context;

    public WidgetStateManager(android.content.Context context) {
        this.context = context;
    }
}
