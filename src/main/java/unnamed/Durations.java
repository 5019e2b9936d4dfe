package unnamed;

/** kotlin.time.Duration's compareTo and inWholeMilliseconds, for the durations CountdownTimer holds as milliseconds. */
public final class Durations {
    private Durations() {
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static long toMillis(long duration) {
        return duration;
    }
}
