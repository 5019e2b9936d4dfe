package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.view.ActionMode;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.work.impl.WorkDatabase;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import daybreak.novaplayer.db.InternalDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs one of several unrelated deferred actions picked by type; first, second and third are cast
 * per case, so each constructor call must pass argument types matching the case it selects.
 */
public final class MultiTaskRunnable implements Runnable {

    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTaskRunnable(int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ActionModeHost host = (ActionModeHost)first;
                final var callbacks = (ActionCallbacks)second;
                final var handle = (ResourceHandle)third;

                // The second argument 1 asks for a floating action mode, which needs API 23 or
                // later.
                ActionMode mode = host.view.startActionMode(new ActionModeCallback(callbacks), 1);

                ObjectEquality.areEqual(host.currentActionMode, mode);
                // When no action mode could be started, the handle is closed here because nothing
                // else will ever release it.
                if (mode == null) {
                    handle.close();
                }
                return;
            }

            case 1:
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher)first, (Format)second, (DecoderReuseEvaluation)third);
                return;

            case 2:
                AudioTrackAudioOutput.a((AudioTrack)first, (Handler)second, (ListenerSet)third);
                return;

            case 3:
                BasePreloadManager.e((BasePreloadManager)first, (MediaItem)second, (MediaSource)third);
                return;

            case 4:
                BasePreloadManager.c((BasePreloadManager)first, (MediaItem)second, (Predicate)third);
                return;

            case 5: {
                WorkDatabase workDatabase = (WorkDatabase)first;
                String id = (String)second;
                ChannelSink sink = (ChannelSink)third;
                WorkSpecDao wsDao = workDatabase.x();
                wsDao.getClass();
                // The query runs with its first flag set to true, and every work spec id it
                // returns is forwarded to the sink one at a time.
                for (String workSpecId : (List<String>) Radix.performQuery(wsDao.database, true, false, new QueryLambda(id, 12))) {
                    ListenerHelpers.dispatch(sink, workSpecId);
                }
                return;
            }

            case 6:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher)first, (DrmSessionEventListener)second, (Exception)third);
                return;

            case 7:
                DrmSessionEventListener.EventDispatcher.f((DrmSessionEventListener.EventDispatcher)first, (DrmSessionEventListener)second, (KeyRequestInfo)third);
                return;

            case 8: {
                EmojiHolder holder = (EmojiHolder)first;
                FontRequestCallback callback = (FontRequestCallback)second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor)third;
                try {
                    FontProvider provider = EmojiFontHelpers.findProvider(holder.context);
                    // A missing provider is thrown on purpose so the catch below reports it
                    // through the same failure path.
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontProviderImpl impl = (FontProviderImpl)(FontLoader)provider.loader;
                    // The executor is set under the loader's lock so that it is in place before
                    // load runs.
                    synchronized (impl.lock) {
                        impl.executor = executor;
                    }
                    ((FontLoader)provider.loader).load(new FontResultCallback(callback, executor));
                    return;
                } catch (Throwable throwable) {
                    // On any failure the caller is told and the executor is shut down, because no
                    // load is pending that could still use it.
                    callback.onFailed(throwable);
                    executor.shutdown();
                    return;
                }
            }

            case 9:
                ((InternalDatabase)first).runInTransaction(new MultiTask2(new SongRepositoryTask((Action2)second, (SongRepository)third, 1), 12));
                return;

            case 10: {
                final WorkerCoordinator coordinator = (WorkerCoordinator) first;
                FutureHolder futureHolder = (FutureHolder) second;
                WorkerTask task = (WorkerTask) third;
                coordinator.getClass();

                // a failed or interrupted future counts as true
                boolean res;
                try {
                    res = (Boolean) futureHolder.future.get();
                } catch (InterruptedException | ExecutionException e) {
                    res = true;
                }

                // The task is removed only when it is still the one registered under its id, so a
                // newer task for the same spec is not dropped by a late completion of an older
                // one.
                synchronized (coordinator.lock) {
                    Key id = WorkIdHelpers.idOf(task.workSpec);
                    String workSpecId = id.workSpecId;
                    WorkerTask existing = coordinator.findTask(workSpecId);
                    if (existing == task) {
                        coordinator.removeTask(workSpecId);
                    }

                    WorkLogger.get().getClass();
                    Iterator it = coordinator.listeners.iterator();
                    while (it.hasNext()) {
                        ExecutionListener listener = (ExecutionListener) it.next();
                        listener.onExecuted(id, res);
                    }
                }
                return;
            }

            case 11:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) first, (ImmutableMap)second, (Timeline)third);
                return;

            case 12:
                Util.c((ListenableFuture) first, (SettableFuture) second, (AsyncFunction) third);
                return;

            case 13:
                Util.a((SettableFuture) first, (Runnable) second, third);
                return;

            case 14:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher)first, (Format)second, (DecoderReuseEvaluation)third);
                return;

            // Starts work for the incoming token unless a task for that spec is already running or
            // the stored generation differs.
            default: {
                TaggedPair pair = (TaggedPair) first;
                WorkToken incomingResult = (WorkToken) second;
                final WorkerCoordinator coordinator = (WorkerCoordinator) pair.target;
                coordinator.getClass();
                Key workGenerationalId = incomingResult.id;
                String processName = workGenerationalId.workSpecId;
                ArrayList specList = new ArrayList();
                // The spec is read inside a database transaction, and the query fills specList as
                // a side effect before the worker context is built.
                WorkSpecRecord workSpecRecord = (WorkSpecRecord) coordinator.database.runInTransaction(new MultiTask2(new WorkSpecQuery(coordinator, specList, processName, 0), 11));

                // When the spec no longer exists, the token is handed to the main executor as
                // TaskRunnable type 4 rather than being started.
                if (workSpecRecord == null) {
                    WorkLogger.get().warning(WorkerCoordinator.TAG, "Didn't find WorkSpec for id " + workGenerationalId);
                    coordinator.executors.mainExecutor.execute(new TaskRunnable(coordinator, workGenerationalId, 4));
                    return;
                }

                Object state = coordinator.lock;
                synchronized (state) {
                    // The lock is taken twice; Java monitors are reentrant, so this cannot
                    // deadlock.
                    synchronized (coordinator.lock) {
                        if (coordinator.findTask(processName) != null) {
                            Set registered = (Set) coordinator.tokensById.get(processName);
                            WorkToken registeredResult = (WorkToken) registered.iterator().next();
                            // A token of the same generation joins the running task's set; a token
                            // of a different generation goes to the main executor as type 4.
                            if (registeredResult.id.generation == workGenerationalId.generation) {
                                registered.add(incomingResult);
                                WorkLogger.get().getClass();
                            } else {
                                coordinator.executors.mainExecutor.execute(new TaskRunnable(coordinator, workGenerationalId, 4));
                            }
                            return;
                        }

                        if (workSpecRecord.generation != workGenerationalId.generation) {
                            coordinator.executors.mainExecutor.execute(new TaskRunnable(coordinator, workGenerationalId, 4));
                            return;
                        }

                        WorkerContext context = new WorkerContext(coordinator.context, coordinator.configuration, coordinator.executors, coordinator, coordinator.database, workSpecRecord, specList);
                        WorkerTask task = new WorkerTask(context);
                        JobHandle parentJob = task.workerContext.job;
                        ContextElement element = CoroutineHelpers.createElement();
                        var launchContext = ComposeCallUtils.combine(parentJob, element);
                        // Runs the task's body as a future in the job's context. Case 10 of this
                        // class handles its completion on the main executor.
                        FutureHolder job = FutureLaunchers.launchFuture(launchContext, new TaskContinuation(task, null, 1));

                        Runnable listenerRunnable = new MultiTaskRunnable(10, coordinator, job, task);
                        WorkExecutor executor = coordinator.executors.mainExecutor;
                        job.future.addListener(listenerRunnable, executor);

                        // The task and its token set are registered in the same lock as the
                        // findTask check, so two tokens for one spec cannot both start a task.
                        coordinator.runningTasks.put(processName, task);
                        Set newSet = new HashSet();
                        newSet.add(incomingResult);
                        coordinator.tokensById.put(processName, newSet);
                    }
                }

                WorkLogger.get().getClass();
            }
        }
    }
}
