package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Compose UI's semantics id generator under a made-up name: the counter each semantics modifier takes its next id from. */
public final class IdCounters {
    public static final AtomicInteger NEXT_ID = new AtomicInteger(0);

    private IdCounters() {
    }
}
