package unnamed;

/**
 * Whether BackgroundTaskCoroutine kind 15 can query storage stats (StatsQuery). The first commit
 * holds no source for these stats (see StatsQuery), so none is available, and kind 15 stores 0 for
 * the count and the size, its own fallback when stats are unavailable.
 */
public final class StorageStats {
    private StorageStats() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
