/*
 * An IllegalStateException whose getMessage returns the message field instead of the superclass
 * message, which the constructor leaves unset.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {

    public final String message;

    public MessageStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
