package unnamed;

/**
 * Stand-in for Play Services' TaskCompletionSource as the binder calls use it: task is the task it
 * completes, and setResult completes both (the short-named pl8 is the same class).
 */
public class TaskCompletion extends pl8 {
    public final PendingTask task = new PendingTask();

    public void setResult(Object result) {
        b(result);
        task.setResult(result);
    }

    /** setException: fails the task with e. */
    public void setException(Exception e) {
        task.setException(e);
    }
}
