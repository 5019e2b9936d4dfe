package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Lets deferred startup actions run once startup has opened it; closed until then. */
public final class StartupGate {
    private final AtomicBoolean open = new AtomicBoolean(false);

    public boolean isOpen() {
        return open.get();
    }

    public void open() {
        open.set(true);
    }
}
