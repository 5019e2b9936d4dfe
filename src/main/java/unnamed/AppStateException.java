/*
 * Unchecked IllegalStateException subclass that only carries a message and cannot be extended.
 */
package unnamed;

public final class AppStateException extends IllegalStateException {
    public AppStateException(String message) {
        super(message);
    }
}
