package unnamed;

/** Play Services' Continuation under a made-up name: then(task) gives the next result or task. */
public interface PendingTaskContinuation {
    Object then(PendingTask task);
}
