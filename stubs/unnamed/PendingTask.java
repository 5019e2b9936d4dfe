package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands for Play Services Tasks' Task (zzw): settled once with a result or an exception. Listener
 * entries wait in listeners until it is settled; flushListeners hands each one the task.
 */
public class PendingTask {
    /** A queued listener entry. */
    public interface Entry {
        void onComplete(PendingTask task);
    }

    public final List<Object> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public PendingTask() {
    }

    public static PendingTask forStatus(int statusCode) {
        PendingTask task = new PendingTask();
        if (statusCode == NearbyConnectionsHub.STATUS_OK) {
            task.setResult(null);
        } else {
            task.setException(new ApiException(new com.google.android.gms.common.api.Status(statusCode)));
        }
        return task;
    }

    public void setResult(Object value) {
        synchronized (this) {
            // A second settle throws a plain IllegalStateException here, where Play Services
            // throws DuplicateTaskCompletionException, a subclass of it.
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flushListeners();
    }

    public void setException(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        flushListeners();
    }

    /** Settles this task the way another settled task ended. */
    public void settleFrom(PendingTask other) {
        if (other.isSuccessful()) {
            setResult(other.getResult());
        } else {
            setException(other.getException());
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * This stub has no cancelled state, unlike Play Services, whose isSuccessful is also false for
     * a cancelled task.
     */
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Reading a failed task's result throws a plain RuntimeException wrapping the cause,
            // where Play Services throws RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public PendingTask addSuccessListener(Executor executor, ResultCallback listener) {
        return enqueue(new TaskExecutor(executor, listener, TaskExecutor.ON_SUCCESS));
    }

    public PendingTask addFailureListener(Executor executor, PayloadHandler listener) {
        return enqueue(new TaskExecutor(executor, listener, TaskExecutor.ON_FAILURE));
    }

    public PendingTask addOnSuccessListener(Executor executor, ResultCallback listener) {
        return addSuccessListener(executor, listener);
    }

    public PendingTask addOnSuccessListener(ResultCallback listener) {
        return addSuccessListener(Executors2.MAIN_THREAD, listener);
    }

    public PendingTask addOnFailureListener(Executor executor, PayloadHandler listener) {
        return addFailureListener(executor, listener);
    }

    public PendingTask addOnFailureListener(PayloadHandler listener) {
        return addFailureListener(Executors2.MAIN_THREAD, listener);
    }

    private PendingTask enqueue(Object entry) {
        synchronized (this) {
            listeners.add(entry);
        }
        flushListeners();
        return this;
    }

    /** Once settled, hands every waiting entry the task (each once). */
    public void flushListeners() {
        List<Object> ready;
        synchronized (this) {
            if (!complete || listeners.isEmpty()) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object entry : ready) {
            if (entry instanceof Entry) {
                ((Entry) entry).onComplete(this);
            }
        }
    }

    public void flush() {
        flushListeners();
    }
}
