/*
 * Puts many small actions and factories behind one Task/NoArgFunction object. get() switches on
 * variant and casts target to the type that branch needs, so a target of the wrong type fails with
 * ClassCastException only when get() runs. Branches range from predicates over UI state, to
 * builders of services such as a database helper, memory cache, player and preference store, to
 * actions that return Unit. The two-argument constructor can select any branch; the ActionHandler
 * constructor always selects branch 1.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.assistant.VoiceAssistantManager;
import daybreak.novaplayer.db.InternalDatabase_Impl;
import daybreak.novaplayer.playback.MusicService;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class ValueProducer implements Task, NoArgFunction {
    /**
     * Picks the switch branch in get(); fixed at construction.
     */
    public final int variant;
    /**
     * The object the chosen branch works on; its expected type differs from branch to branch.
     */
    public final Object target;

    /**
     * Shortcut for branch 1; source is not stored.
     */
    public ValueProducer(ActionHandler action, Object source) {
        this.variant = 1;
        this.target = action;
    }

    @Override
    public final Object get() {
        Movie movie;
        androidx.datastore.core.DataStore sharedValue;
        boolean positive = true;
        Object valueProducer = null;
        File file = null;
        switch (this.variant) {
            case 0:
                // True only when the progress is above 0.75; exactly 0.75 or NaN gives false.
                if (!(((Number) ((ProgressStateHolder) this.target).progress.getValue()).floatValue() > 0.75f)) {
                    positive = false;
                }
                return Boolean.valueOf(positive);
            // Runs the action and reports success unconditionally.
            case 1:
                ((ActionHandler) this.target).perform();
                return Boolean.TRUE;
            case 2: {
                File registeredFile = (File) this.target;
                // The path is removed while holding the same lock object the store exposes for its
                // active-files set, so the removal does not interleave with other updates made
                // under that lock.
                Object lock = androidx.datastore.core.FileStorage.Companion.getActiveFilesLock$datastore_core_release();
                synchronized (lock) {
                    androidx.datastore.core.FileStorage.Companion.getActiveFiles$datastore_core_release().remove(registeredFile.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DatabaseConfig databaseConfig = (DatabaseConfig) this.target;
                String name = databaseConfig.name;
                SQLiteOpenHelper helper;
                // With a name and the no-backup flag, the database lives in the no-backup
                // directory and the helper gets its absolute path; requireNonNull throws if that
                // directory is null. Otherwise the name, which may be null, goes to the helper
                // unchanged.
                if ((name != null) && databaseConfig.useNoBackupDirectory) {
                    Context context = databaseConfig.context;
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    File databaseFile = new File(Objects.requireNonNull(noBackupFilesDir), name);
                    Context helperContext = databaseConfig.context;
                    String absolutePath = databaseFile.getAbsolutePath();
                    AdvertisingOptionsBuilder advertisingOptionsBuilder = new AdvertisingOptionsBuilder(19);
                    DatabaseCallback callback = databaseConfig.callback;
                    boolean allowDataLoss = databaseConfig.allowDataLossOnRecovery;
                    helper = new SqliteHelper(helperContext, absolutePath, advertisingOptionsBuilder, callback,
                            allowDataLoss);
                } else {
                    Context context2 = databaseConfig.context;
                    String name2 = databaseConfig.name;
                    AdvertisingOptionsBuilder advertisingOptionsBuilder = new AdvertisingOptionsBuilder(19);
                    DatabaseCallback callback = databaseConfig.callback;
                    boolean allowDataLoss = databaseConfig.allowDataLossOnRecovery;
                    helper = new SqliteHelper(context2, name2, advertisingOptionsBuilder, callback, allowDataLoss);
                }
                // The write-ahead-logging setting is applied to the helper before it is handed
                // out.
                helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                return helper;
            }
            case 4: {
                GifSource gifSource = (GifSource) this.target;
                coil3.decode.ImageSource imageSource = gifSource.source;
                coil3.request.Options options = gifSource.options;
                // The source is wrapped with frame-delay rewriting enabled before Movie reads it.
                coil3.decode.ImageSource buffer = coil3.gif.internal.FrameDelayRewritingSourceKt.maybeWrapImageSourceToRewriteFrameDelay(imageSource, true);
                // If decoding throws, the buffer is closed with that throwable attached and the
                // throwable is rethrown; on success it is closed with null.
                try {
                    movie = Movie.decodeStream(buffer.source().inputStream());
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        StreamUtils.closeFinally(buffer, th);
                    }
                }
                StreamUtils.closeFinally(buffer, null);
                // A null movie, or a width or height of zero, is reported as a failed decode.
                if (((movie != null) && movie.width() > 0) && movie.height() > 0) {
                    // Opaque frames with RGB565 allowed use RGB_565; otherwise a hardware config
                    // requested by the options becomes ARGB_8888, and any other requested config
                    // is used as is. E.g. an opaque GIF with allowRgb565 true gets RGB_565
                    // whatever config was requested.
                    Bitmap.Config config = (movie.isOpaque()
                            && coil3.request.ImageRequests_androidKt.getAllowRgb565(options))
                                    ? Bitmap.Config.RGB_565
                                    : coil3.util.BitmapsKt.isHardware(coil3.request.ImageRequests_androidKt.getBitmapConfig(options))
                                            ? Bitmap.Config.ARGB_8888
                                            : coil3.request.ImageRequests_androidKt.getBitmapConfig(options);
                    coil3.size.Scale scale = options.getScale();
                    coil3.gif.MovieDrawable movieDrawable = new coil3.gif.MovieDrawable(movie, config, scale);
                    int intValue = coil3.gif.ImageRequestsKt.getRepeatCount(options);
                    // A repeatCount of -1 or above is accepted; anything below -1 is rejected,
                    // with the value in the message.
                    if (intValue < -1) {
                        ErrorKt.throwInvalidArgument(StringUtils2.prefixed(intValue, "Invalid repeatCount: "));
                    } else {
                        movieDrawable.setRepeatCount(intValue);
                        kotlin.jvm.functions.Function0 onStart = coil3.gif.ImageRequestsKt.getAnimationStartCallback(options);
                        kotlin.jvm.functions.Function0 onEnd = coil3.gif.ImageRequestsKt.getAnimationEndCallback(options);
                        // An adapter is registered only when at least one of the start and end
                        // callbacks exists.
                        if ((onStart != null) || (onEnd != null)) {
                            androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback callbackAdapter = coil3.gif.internal.UtilsKt.animatable2CompatCallbackOf(onStart, onEnd);
                            movieDrawable.registerAnimationCallback(callbackAdapter);
                        }
                        // Only the case with no animated transformation yields a result; a
                        // configured transformation ends in NotImplementedError.
                        if (coil3.gif.ImageRequestsKt.getAnimatedTransformation(options) == null) {
                            // MovieDrawable.setAnimatedTransformation(null): no transformation, opacity UNCHANGED,
                            // no software scaling, then invalidateSelf.
                            movieDrawable.setAnimatedTransformation(null);
                            coil3.Image image = coil3.Image_androidKt.asImage(movieDrawable);
                            valueProducer = new coil3.decode.DecodeResult(image, false);
                            return valueProducer;
                        }
                        throw new kotlin.NotImplementedError("An operation is not implemented.");
                    }
                } else {
                    ErrorKt.throwInvalidState("Failed to decode GIF.");
                }
                return valueProducer;
            }
            case 5: {
                WidgetStateManager manager = (WidgetStateManager) this.target;
                Object lock = WidgetStateManager.LOCK;
                // The store is created at most once under LOCK and cached in the static instance.
                // Every later call, from any manager, returns the cached store without touching
                // the file.
                synchronized (lock) {
                    sharedValue = WidgetStateManager.instance;
                    if (sharedValue == null) {
                        // delete an existing preferences file before the store is created
                        File preferencesFile = androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(manager.context, "GlanceAppWidgetManager");
                        if (preferencesFile.exists()) {
                            file = preferencesFile;
                            valueProducer = file;
                        }
                        if (valueProducer != null) {
                            file.delete();
                        }
                        Context context = manager.context;
                        sharedValue = (androidx.datastore.core.DataStore) WidgetStateManager.storeDelegate
                                .getValue(context, WidgetStateManager.STORE_PROPERTY);
                        WidgetStateManager.instance = sharedValue;
                    }
                }
                return sharedValue;
            }
            case 6: {
                okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.target;
                // The degraded ping (payload 2, 0). Http2Connection.writePing catches the IOException and
                // fails the whole connection, with PROTOCOL_ERROR as both codes.
                connection.writePing(false, 2, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                // The memory cache takes 20% of the app's memory class, or 15% on a low-RAM
                // device. If ActivityManager access throws, the 20% default stays.
                Context context = (Context) ((ContextHolder) this.target).context;
                double percent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                if (0.0d <= percent && percent <= 1.0d) {
                    coil3.memory.RealWeakMemoryCache weakCache = new coil3.memory.RealWeakMemoryCache();
                    // The memory class falls back to 256 if the query throws. When the app's flags
                    // carry bit 1048576, the large memory class is used instead.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    // The size in bytes is percent × memoryClass × 1048576, truncated: 0.2 × 256 ×
                    // 1048576 = 53687091.2, so the strong cache gets 53687091 bytes. The same weak
                    // cache backs both the strong cache and the combined cache.
                    coil3.memory.RealStrongMemoryCache strongCache = new coil3.memory.RealStrongMemoryCache((long) (percent * (memoryClass * 1048576L)),
                            weakCache);
                    valueProducer = new coil3.memory.RealMemoryCache(strongCache, weakCache);
                } else {
                    ErrorKt.throwRequirementFailed("percent must be in the range [0.0, 1.0].");
                }
                return valueProducer;
            }
            case 8:
                // Reports whether the job in the scope's context is still active.
                return kotlinx.coroutines.JobKt.isActive(((CoroutineScope) this.target).getCoroutineContext());
            case 9: {
                // Uses the context of the view stored as primary; getSystemService returns null
                // when the service is not available.
                Object inputService = ((View) ((TimestampChannels) this.target).primary).getContext()
                        .getSystemService("input_method");
                return (InputMethodManager) inputService;
            }
            case 10: {
                FrameTickScope scope2 = (FrameTickScope) this.target;
                // The clock is read once, outside the lock, and that same reading goes to the
                // launched job.
                long longValue = ((Number) scope2.nanoClock.get()).longValue();
                kotlin.jvm.internal.Ref.LongRef elapsed = new kotlin.jvm.internal.Ref.LongRef();
                kotlin.jvm.internal.Ref.LongRef frameInterval = new kotlin.jvm.internal.Ref.LongRef();
                Object lock = scope2.lock;
                // Both values are computed under the scope's lock together with lastTick. At
                // frameRate 60 the interval is 1000000000 / 60 = 16666666 ns; a frameRate of 0
                // throws ArithmeticException.
                synchronized (lock) {
                    elapsed.element = longValue - scope2.lastTick;
                    frameInterval.element = 1000000000L / scope2.frameRate;
                }
                CoroutineLaunchers.launch(scope2.scope, null, null,
                        new FrameDelayJob(elapsed, frameInterval, scope2, longValue, null), 3);
                return Unit.INSTANCE;
            }
            case 11:
                // Builds a new DAO on every call.
                return new LibraryDao((InternalDatabase_Impl) this.target);
            case 12: {
                FlowState flowState = ((StateWrapper) this.target).state;
                // False only while the flow is running and not yet finished; both idle and
                // finished give true.
                if (flowState.isRunning() && !flowState.isFinished()) {
                    positive = false;
                }
                return Boolean.valueOf(positive);
            }
            case 13: {
                VoiceAssistantManager voiceAssistantManager = (VoiceAssistantManager) this.target;
                // A null manager makes this branch a no-op.
                if (voiceAssistantManager != null) {
                    voiceAssistantManager.triggerManually();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Object held = ((ResultHolder) this.target).value;
                ValueSource valueSource;
                // Returns the held ValueSource's value, or null when the holder contains anything
                // else, including null.
                if (held instanceof ValueSource) {
                    valueSource = (ValueSource) held;
                } else {
                    valueSource = null;
                }
                return valueSource != null ? valueSource.getValue() : valueProducer;
            }
            case 15: {
                JobHandle job = ((JobOwner) this.target).job;
                // Cancels the job with no cause; an absent job is ignored.
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            }
            case 16:
                // false creates the connection in non-full-editor mode.
                return new BaseInputConnection(((InputViewHolder) this.target).view, false);
            case 17: {
                LoadingViewModel viewModel = (LoadingViewModel) this.target;
                // A load is launched on the IO pool only when loading is not already flagged;
                // otherwise the call does nothing.
                if (!((Boolean) viewModel.loading.getValue()).booleanValue()) {
                    BackupCoroutineScope viewModelScope = ViewModelScopes.scopeOf(viewModel);
                    CoroutineLaunchers.launch(viewModelScope, DispatcherPool.IO, null, new LoadTask(viewModel, null, 26), 2);
                }
                return Unit.INSTANCE;
            }
            // Branches 18 and 19 return the target itself; the cast only checks its type.
            case 18:
                return (OutlineShape) this.target;
            case 19:
                return (SongDetails) this.target;
            case 20: {
                TimestampChannels timestampChannels = (TimestampChannels) this.target;
                Map map = (Map) timestampChannels.primary;
                String key = (String) timestampChannels.secondary;
                // Classifies a key in a flat map. An exact entry wins (SINGLE) even when size or
                // nested keys also exist; otherwise a joined "size" entry means LIST, nested keys
                // mean OBJECT, and none of these means NULL.
                if (!map.containsKey(key)) {
                    if (map.containsKey(PropertyKeys.join(key, "size"))) {
                        return PropertyKeys.Shape.LIST;
                    }
                    return PropertyKeys.hasNestedKeys(key, map) ? PropertyKeys.Shape.OBJECT : PropertyKeys.Shape.NULL;
                }
                return PropertyKeys.Shape.SINGLE;
            }
            case 21: {
                ScrollIndexHolder scrollHolder = (ScrollIndexHolder) this.target;
                androidx.compose.runtime.IntState stringValue = scrollHolder.itemIndexState;
                // Yields the item index plus extraOffset only while the index exceeds offsetState,
                // otherwise null; the layoutInfo value is read and discarded.
                if (stringValue.getIntValue() > scrollHolder.offsetState.getIntValue()) {
                    scrollHolder.layoutInfo.getValue();
                    valueProducer = Float.valueOf(stringValue.getIntValue() + scrollHolder.extraOffset());
                }
                return (Float) valueProducer;
            }
            case 22: {
                DismissHolder dismissHolder = (DismissHolder) this.target;
                Task task = dismissHolder.onDismiss;
                if (task != null) {
                    task.get();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                AnchoredState anchoredState = (AnchoredState) this.target;
                AnchorDragState methodProperties = (AnchorDragState) anchoredState.dragState;
                // A running animation's target wins. With a NaN offset the current value is kept.
                // When the current anchor has a position and the offset has moved off it, the
                // closest anchor to the offset is used, or the current value if there is none.
                // E.g. current anchor at 800 and offset 300: they differ, so closestAnchor(300)
                // decides.
                if (methodProperties.animationTarget.getValue() != null) {
                    return methodProperties.targetState.getValue();
                }
                float offset = anchoredState.getOffset();
                if (Float.isNaN(offset)) {
                    return anchoredState.getCurrentValue();
                }
                float currentPosition = methodProperties.getAnchors().positionOf(anchoredState.getCurrentValue());
                if (!Float.isNaN(currentPosition) && offset != currentPosition) {
                    Object closest = methodProperties.getAnchors().closestAnchor(offset);
                    return closest == null ? anchoredState.getCurrentValue() : closest;
                }
                return anchoredState.getCurrentValue();
            }
            case 24:
                // True unless the current sheet value is Hidden.
                return Boolean.valueOf(((androidx.compose.material3.SheetValue) ((androidx.compose.runtime.State) ((SheetStateHolder) this.target).anchoredState.currentValueState)
                        .getValue()) != androidx.compose.material3.SheetValue.Hidden ? positive : false);
            case 25: {
                MusicService musicService = (MusicService) this.target;
                DefaultPlayerState defaultPlayerState = MusicService.defaultState;
                // Builds a new player on each call, using the service as context together with its
                // media source factory and an audio renderers factory.
                ExoPlayer.Builder builder = new ExoPlayer.Builder(musicService);
                builder.setMediaSourceFactory(musicService.buildMediaSourceFactory());
                builder.setRenderersFactory(new AudioRenderersFactory(musicService));
                return builder.build();
            }
            case 26: {
                BackStackEntryState entryState = ((NavEntryStateOwner) this.target).entryState;
                // The handle is available only after the entry is attached and before its
                // lifecycle reaches DESTROYED. The SavedStateViewModel is fetched or created
                // through ViewModelProvider with the entry's owner, the saved-state factory and
                // empty creation extras.
                if (entryState.attached) {
                    if (entryState.lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                        androidx.lifecycle.ViewModelProvider.Factory savedStateOwner = (androidx.lifecycle.ViewModelProvider.Factory) entryState.savedStateOwner.getValue();
                        return ((SavedStateViewModel) androidx.lifecycle.ViewModelProvider.Companion.create(entryState.owner, savedStateOwner, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateViewModel.class))).handle;
                    }
                    ErrorKt.throwInvalidState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                } else {
                    ErrorKt.throwInvalidState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return valueProducer;
            }
            case 27:
                // The session state holds a ResourceSession (left out of the build until PoolContext comes in).
                return ((SessionOwner) this.target).holder.session.getValue();
            case 28: {
                ItemProvider itemProvider = (ItemProvider) this.target;
                // Builds a new snapshot on every call.
                return new ItemProviderSnapshot(itemProvider);
            }
            // Every variant not listed above, negative ones included, marks the Closer target
            // closed.
            default:
                ((Closer) this.target).setClosed(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; variant selects the branch that get() runs.
     */
    public ValueProducer(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }
}
