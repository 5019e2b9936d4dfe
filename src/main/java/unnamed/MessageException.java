/*
 * Checked exception holding only a message, handed unchanged to Exception.
 */
package unnamed;

public final class MessageException extends Exception {
    public MessageException(String str) {
        super(str);
    }
}
