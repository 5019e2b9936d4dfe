package unnamed;

/**
 * A lookup by key that BackgroundTaskCoroutine kind 21 delegates to whole, written from that call:
 * the key with a primary and a fallback provider; a suspend function (the last argument is the
 * continuation) answering the found value.
 */
public interface LookupService {
    Object lookup(String key, Provider primary, Provider fallback, Object continuation);
}
