package unnamed;

/**
 * Marks a holder that can be closed (DispatcherHolder is one); its callers call no member of it.
 */
public interface Closeable2 {
}
