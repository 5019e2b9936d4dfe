package unnamed;

/**
 * Marks a holder that can be let go of (DispatcherHolder is one); its callers call no member of it.
 */
public interface Disposable {
}
