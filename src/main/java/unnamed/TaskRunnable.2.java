package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.work.impl.WorkDatabase;

import com.google.common.base.Predicate;

import java.util.List;

/**
 * The meaning of the four object slots depends on mode. Modes 0 and 1 hand them to
 * BasePreloadManager. Any other mode treats them as a scheduler list, a work id, a config and a
 * database.
 */
public final class TaskRunnable implements Runnable {
    public final int mode;
    public final Object manager;
    public final Object item;
    public final Object predicate;
    public final Object exception;

    public TaskRunnable(Object param1, Object param2, Object param3, Object param4, int param5) {
        mode = param5;
        manager = param1;
        item = param2;
        predicate = param3;
        exception = param4;
    }

    @Override
    public final void run() {
        switch (mode) {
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
                    // Every scheduler cancels the work before scheduling runs again, so the same
                    // work spec is never left scheduled twice.
                    for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                        scheduler.cancel(id.workSpecId);
                    }
                    WorkSchedulers.schedule(configuration, database, schedulers);
                    return;
                }
        }
    }
}
