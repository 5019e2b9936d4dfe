package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a flag fetcher's counters: how often a pending fetch was dropped. */
public final class FetchStats {
    public final Object invalidations = new AtomicInteger();
}
