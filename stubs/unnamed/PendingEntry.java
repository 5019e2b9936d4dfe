package unnamed;

/** Stands for Compose foundation's ContentInViewNode.Request: the bounds to show and the caller waiting on them. */
public class PendingEntry {
    public final Task task;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public PendingEntry(Task task, kotlin.coroutines.Continuation<Object> continuation) {
        this.task = task;
        this.continuation = continuation;
    }
}
