package unnamed;

import androidx.work.WorkInfo;

/** WorkManager's WorkInfo under a short made-up name: the real one and b, its state. */
public final class rl9 {
    public final WorkInfo real;
    public final ql9 b;

    public rl9(WorkInfo real) {
        this.real = real;
        this.b = ql9.of(real.getState());
    }
}
