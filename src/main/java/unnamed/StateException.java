/*
 * Unchecked IllegalStateException subtype that only passes its message up.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(String str) {
        super(str);
    }
}
