package unnamed;

/**
 * A channel that a suspend check reads: closed once no more values come.
 */
public interface StreamChannel {
    boolean isClosed();
}
