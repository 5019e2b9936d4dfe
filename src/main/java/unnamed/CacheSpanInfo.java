package unnamed;

/**
 * A cached media resource as the cache eviction sees it (CacheEvictionLambda): its cache key, when
 * it was last used and its length in bytes. b is the last use, which SortKeyComparator's mode 20
 * orders by (least recently used first).
 */
public final class CacheSpanInfo {
    public final String key;
    public final long lastTouchTimestamp;
    public final long totalLength;
    public final long b;

    public CacheSpanInfo(String key, long lastTouchTimestamp, long totalLength) {
        this.key = key;
        this.lastTouchTimestamp = lastTouchTimestamp;
        this.totalLength = totalLength;
        this.b = lastTouchTimestamp;
    }
}
