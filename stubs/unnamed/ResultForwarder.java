package unnamed;

/**
 * Stand-in for Play Services' status callback that completes a task when the remote side
 * answers: the listener and the completion it reports to.
 */
public final class ResultForwarder {
    public final StatusListener listener;
    public final TaskCompletion completion;

    public ResultForwarder(StatusListener listener, TaskCompletion completion) {
        this.listener = listener;
        this.completion = completion;
    }
}
