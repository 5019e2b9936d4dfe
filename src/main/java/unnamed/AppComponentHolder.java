package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class AppComponentHolder {
    public static final Object LOCK = new Object();
    public static final AtomicReference pendingInstance = new AtomicReference();
    public static volatile AppComponentHolder instance = null;
    public static final LazyValue lazyDefault = PlayerUiHelpers.toSerializableWrapper(FallbackProvider.INSTANCE);

    public final LazyValue lazyScope;
    public final LazyValue lazyProvider;
    public final LazyValue lazyStore;
    public final LazyValue lazyDispatcher;
    public final PrimaryHelper primaryHelper;
    public final Context appContext;
    public final SecondaryHelper secondaryHelper;
    public final TaggedHolder2 cacheGate = new TaggedHolder2(21);
    public final LazyValue lazyFactory;

    public AppComponentHolder(Context context, LazyValue scope, LazyValue store, LazyValue provider, LazyValue dispatcher, LazyValue factory) {
        // Only the application context is kept, never the passed context.
        Context context2 = context.getApplicationContext();
        if (context2 == null) {
            throw new NullPointerException();
        }
        // All five lazies are required; a null one fails here rather than on first use.
        if (scope == null || store == null || provider == null || dispatcher == null || factory == null) {
            throw new NullPointerException();
        }
        LazyValue memoizedScope = PlayerUiHelpers.toSerializableWrapper(scope);
        LazyValue memoizedStore = PlayerUiHelpers.toSerializableWrapper(store);
        // Only the provider is wrapped in a DispatchHolder before memoizing.
        LazyValue memoizedProvider = PlayerUiHelpers.toSerializableWrapper(new DispatchHolder(provider, 21));
        LazyValue memoizedDispatcher = PlayerUiHelpers.toSerializableWrapper(dispatcher);
        LazyValue memoizedFactory = PlayerUiHelpers.toSerializableWrapper(factory);
        this.appContext = context2;
        this.lazyScope = memoizedScope;
        this.lazyStore = memoizedStore;
        this.lazyProvider = memoizedProvider;
        this.lazyDispatcher = memoizedDispatcher;
        // Both helpers get the memoized scope and store, so they share one instance each with this
        // holder.
        this.primaryHelper = new PrimaryHelper(context2, this.lazyScope, this.lazyStore);
        this.lazyFactory = memoizedFactory;
        this.secondaryHelper = new SecondaryHelper(context2, this.lazyScope, this.lazyProvider, this.lazyStore);
    }

    public final AppComponentSnapshot getSnapshot() {
        // Resolves the lazy scope on first call.
        return (AppComponentSnapshot) this.lazyScope.get();
    }
}
