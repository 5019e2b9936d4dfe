package unnamed;

/**
 * A store a screen subscribes to by key (ActionLambda case 0): it hands each value stored under
 * the key to the callback, on the given scope, until the returned handle is closed. The first
 * commit only subscribes, so what the store is stays with whoever implements it.
 */
public interface Repository {
    AutoCloseable subscribe(String key, Object scope, Object callback);
}
