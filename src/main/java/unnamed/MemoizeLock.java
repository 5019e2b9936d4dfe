package unnamed;

/**
 * The private lock object that Guava's Suppliers.memoize copy synchronizes on (its own class so
 * that it is serializable-safe as a transient field).
 */
public final class MemoizeLock {
}
