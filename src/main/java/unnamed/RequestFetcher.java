/*
 * Loads a flag result once and caches it, using double-checked locking on a volatile field so
 * concurrent callers share one load. The first successful load also schedules background
 * FetcherTasks on the config executor and stores the snapshot through the secondary helper.
 * refresh issues an asynchronous API call and returns at once. The call's outcome passes through a
 * mapping future and the runner callback, and the last stage is handed to a FetcherListener.
 */
package unnamed;

import android.os.StrictMode;

import java.util.concurrent.Executor;

public final class RequestFetcher {
   public static final FetchSettings DEFAULT_SETTINGS;
   public static final TaggedWrapper DEFAULT_CACHE = new TaggedWrapper(16);
   public final AppComponentHolder config;
   public final TaggedHolder2 requestRunner;
   public final String cacheKey;
   public final boolean forceRefresh;
   public final DispatchHolder dispatcher;
   public final String label;
   public final CachePolicy policy;
   /**
    * The field is volatile so the unlocked read in loadResult sees a value published inside the
    * synchronized block.
    */
   public volatile LoadResult result;
   public volatile PendingFetch pending;
   public final FetchDeadline deadline = new FetchDeadline(0L);
   public final FetchStats stats = new FetchStats();

   static {
      FetchFunctions keyResolver = FetchFunctions.KEY_RESOLVER;
      int defaultFlags = CachePolicy.DEFAULT_FLAGS;
      PolicyOptions options = PolicyOptions.DEFAULT;
      DEFAULT_SETTINGS = new FetchSettings(keyResolver, false, options);
   }

   public RequestFetcher(AppComponentHolder config, FetchSettings settings) {
      this.config = config;
      // The settings derive the cache key from the app context, and the same key is passed to the
      // request runner below.
      this.cacheKey = settings.resolveKey(config.appContext);
      this.label = "";
      this.forceRefresh = settings.forceRefresh;
      this.policy = settings.policy;
      this.result = null;
      this.dispatcher = new DispatchHolder(22);
      this.requestRunner = new TaggedHolder2(config, this.cacheKey);
   }

   public final LoadResult loadResult() {
      // Fast path: once a result is stored, no lock is taken.
      LoadResult current = this.result;
      if (current == null) {
         LoadResult loaded;
         synchronized (this) {
            // The field is read again under the lock so two threads that both saw null load only
            // once.
            loaded = this.result;
            if (loaded == null) {
               // Disk writes are allowed only around the snapshot load, and finally restores the
               // previous policy even if loading throws.
               StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
               try {
                  loaded = this.requestRunner.loadFlagSnapshot();
               } finally {
                  StrictMode.setThreadPolicy(threadPolicy);
               }

               // Codes 17 and 18 (15 and 16 after subtracting 2) skip helper setup and every
               // background task; for example, code 10 gives 8 and proceeds.
               int status = ((LoadStatus) loaded.status).code - 2;
               if (status != 15 && status != 16) {
                  this.config.primaryHelper.initialize();
                  // A stale status with an empty token schedules task 0 and swaps the loaded
                  // snapshot for an empty one that keeps the same status.
                  if (((LoadStatus) loaded.status).stale && ((String) loaded.token).isEmpty()) {
                     this.config.executor().execute(new FetcherTask(this, 0));
                     FlagSnapshot empty = FlagSnapshot.empty();
                     LoadStatus loadStatus = (LoadStatus) loaded.status;
                     loaded = new LoadResult(empty, loadStatus);
                  } else {
                     // Otherwise task 3 is scheduled and the loaded snapshot is stored under this
                     // policy and cache key.
                     this.config.executor().execute(new FetcherTask(this, 3));
                     this.config.secondaryHelper.store((FlagSnapshot) loaded.snapshot, this.policy, this.cacheKey);
                     if (!this.label.equals("")) {
                        this.config.executor().execute(new FetcherTask(this, 1));
                     }

                     PrimaryHelper helper = ((AppComponentHolder) this.requestRunner.primary).primaryHelper;
                     StorageKind fileKind = StorageKind.FILE;
                     StorageInfo info = helper.storageInfo();
                     // Task 2 runs only when storage is available, supports the file kind and is
                     // not locked.
                     if (info.isAvailable() && info.supportedKinds().contains(fileKind) && !info.isLocked()) {
                        this.config.executor().execute(new FetcherTask(this, 2));
                     }
                  }
               }

               // With forced refresh, a result with status 17 is not kept.
               if (!this.forceRefresh || ((LoadStatus) loaded.status).code != 17) {
                  // When the result is not stored, the field stays null and the next call loads
                  // again; this caller still gets the loaded value.
                  this.result = loaded;
               }
            }
         }

         return loaded;
      }

      return current;
   }

   /**
    * Returns without waiting; results arrive later through the future chain, whose later stages
    * run on the config executor.
    */
   public final void refresh() {
      TaggedHolder2 runner = this.requestRunner;
      AppComponentHolder primary = (AppComponentHolder) runner.primary;
      FlagClient client = (FlagClient) primary.lazyProvider.get();
      String key = (String) runner.tertiary;
      ApiClient api = client.api;
      CallBuilder builder = CallBuilder.builder();
      // The request body wraps the key held by the runner.
      builder.body = new KeyedCall(key, 2);
      PendingTask task = api.call(0, builder.build());
      FlagContinuation continuation = new FlagContinuation(5);
      PendingTask mapped = new PendingTask();
      ContinuationListener listener = new ContinuationListener(continuation, mapped, 0);
      // The continuation listener forwards the call's outcome into the mapped task, which is then
      // exposed as a future.
      task.listeners.add(listener);
      task.flush();
      ListenableResult future = FlagClient.toFuture(mapped);
      FetchFunctions resultMapper = FetchFunctions.RESULT_MAPPER;
      Executor executor = primary.executor();
      int transformMode = TransformFuture.MODE;
      MappedFuture transformed = new MappedFuture(future, resultMapper);
      // The mapping runs on the config executor, wrapped so that a rejected submission is reported
      // to the transformed future.
      future.addListener(transformed, FutureHelpers.rejectionPropagating(executor, transformed));
      RunnerCallback callback = new RunnerCallback(runner, 0);
      AppComponentHolder config = this.config;
      // The runner callback transforms the mapped result, and FetcherListener mode 1 receives the
      // transformed future once that step completes.
      FutureTransforms.transform(transformed, callback, config.executor()).addListener(new FetcherListener(this, transformed, 1), config.executor());
   }
}
