package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands for Play Services Tasks' listener entries (zzh, zzj, zzl): a listener and the executor it
 * runs on. A success listener hears only success, a failure listener only failure, and a
 * completion listener (a PendingTask.Entry) every end.
 */
public final class TaskExecutor implements PendingTask.Entry {
    public static final int ON_COMPLETE = 0;
    public static final int ON_SUCCESS = 1;
    public static final int ON_FAILURE = 2;

    public final Executor executor;
    public final Object listener;
    public final int event;

    public TaskExecutor(Executor executor, Object listener) {
        this(executor, listener, ON_COMPLETE);
    }

    public TaskExecutor(Executor executor, Object listener, int event) {
        this.executor = executor;
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void onComplete(PendingTask task) {
        boolean success = task.isSuccessful();
        if (event == ON_SUCCESS && success) {
            executor.execute(() -> ((ResultCallback) listener).onSuccess(task.getResult()));
        } else if (event == ON_FAILURE && !success) {
            executor.execute(() -> ((PayloadHandler) listener).onFailure(task.getException()));
        } else if (event == ON_COMPLETE) {
            executor.execute(() -> ((PendingTask.Entry) listener).onComplete(task));
        }
    }
}
