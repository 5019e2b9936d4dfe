package unnamed;

import java.util.Arrays;

/**
 * The listener SwitchableHolder's module call adds to its result (kind 23 over the result); its
 * body is in no file, so, as AbsentActionBody does (whose run() it cannot share, being a
 * Runnable), it logs one line and ends.
 */
public final class FutureListener implements Runnable {
    public final Object future;
    public final int kind;

    public FutureListener(Object future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        Logger.info(getClass().getSimpleName() + " kind=" + kind + " " + Arrays.toString(new Object[]{future}));
    }
}
