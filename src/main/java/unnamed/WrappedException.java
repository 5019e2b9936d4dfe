/*
 * Unchecked exception carrying a message, optionally with the cause that triggered it.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
