package unnamed;

import android.os.SystemClock;

/** Stand-in for the point in time (elapsed-realtime milliseconds) after which a fetch is stale. */
public final class FetchDeadline {
    public volatile long atMillis;

    public FetchDeadline(long atMillis) {
        this.atMillis = atMillis;
    }

    public boolean hasPassed() {
        return SystemClock.elapsedRealtime() >= atMillis;
    }
}
