package unnamed;

import java.util.Arrays;

/**
 * A task ConnectionLifecycleStub posts for the app's Nearby callback (kind picks the event); its
 * body is in no file, so, as AbsentActionBody does (whose run() it cannot share, being a
 * Runnable), it logs one line and ends.
 */
public final class ListenerEventTask implements Runnable {
    private final Object[] captured;
    public final int kind;

    public ListenerEventTask(ConnectionLifecycleStub stub, Object info, int kind) {
        this.captured = new Object[]{stub, info};
        this.kind = kind;
    }

    @Override
    public void run() {
        Logger.info(getClass().getSimpleName() + " kind=" + kind + " " + Arrays.toString(captured));
    }
}
