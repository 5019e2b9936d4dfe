package unnamed;

import androidx.work.WorkInfo;

/** WorkManager's WorkInfo.State under a short made-up name: the same states, in the same order. */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** The state of this name for a real WorkInfo.State. */
    public static WorkState of(WorkInfo.State state) {
        return valueOf(state.name());
    }
}
