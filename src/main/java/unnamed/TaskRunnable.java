/*
 * Packs one deferred call and its operands into a Runnable. The two-slot constructors set kind and
 * fill target and argument. run then switches on kind, casts both slots and makes a single call,
 * so a slot whose type doesn't fit its kind fails with ClassCastException only when run executes.
 * The four-slot constructor sets kind to FOUR_VALUES and stores mode, and run sends that form to
 * runFourValues before the kind switch. Slots a form doesn't use are left null, and mode stays 0
 * for the two-slot forms.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;

import androidx.media3.common.MediaItem;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.SessionToken;
import androidx.media3.ui.PlayerView;
import androidx.work.impl.WorkDatabase;

import com.google.common.base.Predicate;
import com.google.common.base.Supplier;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One runnable class that dispatches on kind to a fixed action on target with argument; kind must
 * match the types stored. The four-value form (kind FOUR_VALUES) dispatches on mode instead: the
 * meaning of its four object slots depends on mode. Modes 0 and 1 hand them to
 * BasePreloadManager. Any other mode treats them as a scheduler list, a work id, a config and a
 * database.
 */
public final class TaskRunnable implements Runnable {
    /** The kind of the four-value form. */
    public static final int FOUR_VALUES = -1;
    /**
     * Selects the action in run. Values 0 to 18 have their own cases, and any other value except
     * FOUR_VALUES falls through to the Binding case.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int mode;
    public final Object manager;
    public final Object item;
    public final Object predicate;
    public final Object exception;

    /**
     * Parameters are target, argument and kind, and kind is stored as given. FOUR_VALUES belongs
     * to the four-slot form, whose slots this constructor leaves null.
     */
    public TaskRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.mode = 0;
        this.manager = null;
        this.item = null;
        this.predicate = null;
        this.exception = null;
    }

    /**
     * Slots are filled in parameter order: param1 goes to manager, param2 to item, param3 to
     * predicate and param4 to exception. param5 becomes mode.
     */
    public TaskRunnable(Object param1, Object param2, Object param3, Object param4, int param5) {
        kind = FOUR_VALUES;
        target = null;
        argument = null;
        mode = param5;
        manager = param1;
        item = param2;
        predicate = param3;
        exception = param4;
    }

    @Override
    public final void run() {
        // This check must come before the switch, because FOUR_VALUES (-1) would otherwise land in
        // the default Binding case.
        if (kind == FOUR_VALUES) {
            runFourValues();
            return;
        }
        switch (kind) {
            // Kinds 0, 2, 3, 5, 7, 8, 9 and 13 to 18 pass target first and argument second to a
            // static method of the class named in the cast.
            case 0:
                OfflineLicenseHelper.b((OfflineLicenseHelper) this.target, (SettableFuture) this.argument);
                return;
            // Kind 1 passes Unit as the value, and the argument must be a Dispatcher.
            case 1:
                ((PendingContinuation) this.target).resumeUndispatched((Dispatcher) this.argument, Unit.INSTANCE);
                return;
            case 2:
                PlayerView.a((PlayerView) this.target, (Bitmap) this.argument);
                return;
            case 3:
                PreloadMediaSource.f((PreloadMediaSource) this.target, (Timeline) this.argument);
                return;
            case 4: {
                WorkProcessor processor = (WorkProcessor) this.target;
                JobId jobId = (JobId) this.argument;
                // Listeners are notified while the processor's lock is held, so code that also
                // synchronizes on it can't change the list mid-loop. Each listener receives the
                // job id and false.
                synchronized (processor.lock) {
                    for (CompletionListener listener : (ArrayList<CompletionListener>) processor.listeners) {
                        listener.onCompleted(jobId, false);
                    }
                }
                return;
            }
            case 5:
                RemovalListeners.b((RemovalListener) this.target, (RemovalNotification) this.argument);
                return;
            case 6:
                ((FontCallback) this.target).onFontRetrieved((Typeface) this.argument);
                return;
            case 7:
                SessionToken.a((ResultFuture) this.target, (Supplier) this.argument);
                return;
            case 8:
                SimpleBasePlayer.d((SimpleBasePlayer) this.target, (ListenableFuture) this.argument);
                return;
            case 9:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.target, (SurfaceTexture) this.argument);
                return;
            // Kind 10 forwards the event to the holder's owner with the fixed code 3.
            case 10: {
                ItemHolder holder = (ItemHolder) this.target;
                ItemEvent event = (ItemEvent) this.argument;
                ((ItemHandler) holder.owner).handle(event, 3);
                return;
            }
            case 11: {
                Runnable runnable = (Runnable) this.target;
                TaskTracker tracker = (TaskTracker) this.argument;
                // The tracker is told the task finished even when the wrapped runnable throws. The
                // exception still propagates out of run.
                try {
                    runnable.run();
                } finally {
                    tracker.onTaskFinished();
                }
                return;
            }
            // Kind 12 reverses the slot order. argument, the SettableFuture, goes first and
            // target, the ListenableFuture, goes second.
            case 12:
                Util.b((SettableFuture) this.argument, (ListenableFuture) this.target);
                return;
            case 13:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) this.target,
                        (String) this.argument);
                return;
            case 14:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) this.target,
                        (VideoSize) this.argument);
                return;
            case 15:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) this.target,
                        (Exception) this.argument);
                return;
            case 16:
                VideoRendererEventListener.EventDispatcher.k((VideoRendererEventListener.EventDispatcher) this.target,
                        (CodecParameters) this.argument);
                return;
            case 17:
                WakeLockManager.b((WakeLockManager) this.target, (AtomicBoolean) this.argument);
                return;
            case 18:
                WifiLockManager.b((WifiLockManager) this.target, (AtomicBoolean) this.argument);
                return;
            default: {
                Binding binding = (Binding) this.target;
                BindingTarget bindingTarget = (BindingTarget) this.argument;
                // A closed binding is left untouched. Otherwise its target field is assigned
                // first, and then attach receives the binding.
                if (!binding.closed) {
                    binding.target = bindingTarget;
                    bindingTarget.attach(binding);
                }
                return;
            }
        }
    }

    private void runFourValues() {
        switch (mode) {
            // Modes 0 and 1 call different helpers with the same slot order. Mode 0 expects item
            // to be a MediaItem and mode 1 expects a MediaSource.
            case 0:
                BasePreloadManager.i(
                        (BasePreloadManager) manager,
                        (MediaItem) item,
                        (Predicate) predicate,
                        (PreloadException) exception);
                return;
            case 1:
                BasePreloadManager.j(
                        (BasePreloadManager) manager,
                        (MediaSource) item,
                        (Predicate) predicate,
                        (PreloadException) exception);
                return;
            default:
                {
                    List schedulers = (List) manager;
                    WorkId id = (WorkId) item;
                    WorkConfig configuration = (WorkConfig) predicate;
                    WorkDatabase database = (WorkDatabase) exception;
                    // Every scheduler in the list cancels the work spec id before anything is
                    // scheduled. An empty list cancels nothing.
                    for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                        scheduler.cancel(id.workSpecId);
                    }
                    // Scheduling runs once, after the whole cancel loop, and uses the config, the
                    // database and the same scheduler list.
                    WorkSchedulers.schedule(configuration, database, schedulers);
                    return;
                }
        }
    }

    /**
     * Shortcut for kind 12. The future goes to argument and the source to target, matching the
     * order in which case 12 passes them to Util.b.
     */
    public TaskRunnable(SettableFuture future, ListenableFuture source) {
        this.kind = 12;
        this.argument = future;
        this.target = source;
        this.mode = 0;
        this.manager = null;
        this.item = null;
        this.predicate = null;
        this.exception = null;
    }
}
