package unnamed;

/** Guava's ExecutionSequencer.RunningState: a queued step has not run, has started, or was cancelled. */
public enum RunState {
    NOT_RUN,
    CANCELLED,
    STARTED
}
