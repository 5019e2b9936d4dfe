package unnamed;

import androidx.work.WorkInfo;

/** WorkManager's WorkInfo under a short made-up name: the real one and b, its state. */
public final class WorkInfoRef {
    public final WorkInfo real;
    public final WorkState b;

    public WorkInfoRef(WorkInfo real) {
        this.real = real;
        this.b = WorkState.of(real.getState());
    }
}
