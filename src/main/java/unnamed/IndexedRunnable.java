package unnamed;

import java.util.Arrays;

/**
 * The runnable MultiCaseFunction mode 9 posts (kind 4, with the host's pending callback). The first
 * commit holds no body for it: as AbsentActionBody does, it logs one line naming its kind and the
 * values it captured, and ends.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    private final Object[] captured;

    public IndexedRunnable(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        Logger.info("IndexedRunnable kind=" + kind + " " + Arrays.toString(captured));
    }
}
