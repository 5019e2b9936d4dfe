package unnamed;

/**
 * Stand-in for Play Services' TaskCompletionSource (com.google.android.gms.tasks) under its short
 * made-up name: b(result) completes the task with the result (setResult); a task completes once.
 */
public class pl8 {
    private boolean complete;
    private Object result;

    public void b(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.result = result;
    }
}
