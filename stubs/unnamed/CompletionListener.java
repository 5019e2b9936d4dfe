package unnamed;

/** Stand-in for Play Services' OnCompleteListener: told when a task completes. */
public interface CompletionListener {
    void onComplete(TaskState task);
}
