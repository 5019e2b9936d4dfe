/*
 * Holds app-wide components that are built from five providers handed to its constructor. Each
 * provider is wrapped in a CachedProvider, and the constructor gives the same wrapped scope, store
 * and provider instances both to its own fields and to the two helpers, so all of them share those
 * objects. executor() and getSnapshot() read values through the wrapped dispatcher and scope.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AppComponentHolder {
    public static final Object LOCK = new Object();
    public static final AtomicReference pendingInstance = new AtomicReference();
    public static volatile AppComponentHolder instance = null;
    public static final InstanceProvider lazyDefault = new CachedProvider(FallbackProvider.INSTANCE);

    public final InstanceProvider lazyScope;
    public final InstanceProvider lazyProvider;
    public final InstanceProvider lazyStore;
    public final InstanceProvider lazyDispatcher;
    public final PrimaryHelper primaryHelper;
    public final Context appContext;
    public final SecondaryHelper secondaryHelper;
    public final TaggedHolder2 cacheGate = new TaggedHolder2(21);
    public final InstanceProvider lazyFactory;

    public AppComponentHolder(Context context, InstanceProvider scope, InstanceProvider store, InstanceProvider provider, InstanceProvider dispatcher, InstanceProvider factory) {
        // The application context is kept instead of the given one, so the holder never holds a
        // shorter-lived context such as an activity.
        Context context2 = context.getApplicationContext();
        if (context2 == null) {
            throw new NullPointerException();
        }
        // All five providers are required; a null throws NullPointerException before anything is
        // wrapped or stored.
        if (scope == null || store == null || provider == null || dispatcher == null || factory == null) {
            throw new NullPointerException();
        }
        InstanceProvider memoizedScope = new CachedProvider(scope);
        InstanceProvider memoizedStore = new CachedProvider(store);
        // Only the provider is wrapped in a DispatchHolder before caching; the other four are
        // cached directly.
        InstanceProvider memoizedProvider = new CachedProvider(new DispatchHolder(provider, 21));
        InstanceProvider memoizedDispatcher = new CachedProvider(dispatcher);
        InstanceProvider memoizedFactory = new CachedProvider(factory);
        this.appContext = context2;
        this.lazyScope = memoizedScope;
        this.lazyStore = memoizedStore;
        this.lazyProvider = memoizedProvider;
        this.lazyDispatcher = memoizedDispatcher;
        // The helpers receive the already-wrapped instances, not the raw providers.
        this.primaryHelper = new PrimaryHelper(context2, this.lazyScope, this.lazyStore);
        this.lazyFactory = memoizedFactory;
        this.secondaryHelper = new SecondaryHelper(context2, this.lazyScope, this.lazyProvider, this.lazyStore);
    }

    /** The background executor, the value of the dispatcher lazy (RequestFetcher's calls). */
    public final Executor executor() {
        // Throws ClassCastException if the dispatcher provider yields something that is not an
        // Executor.
        return (Executor) this.lazyDispatcher.get();
    }

    public final AppComponentSnapshot getSnapshot() {
        return (AppComponentSnapshot) this.lazyScope.get();
    }
}
