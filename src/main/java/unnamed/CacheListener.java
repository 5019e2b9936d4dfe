package unnamed;

/**
 * Gets the caches' state each time it changes, with the items it was asked about (SuspendLambdaTask
 * cases 18 and 19).
 */
public interface CacheListener {
    void onCacheState(java.util.List items, Object state);
}
