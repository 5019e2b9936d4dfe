/*
 * Result holding a failure's Throwable; toString prints its message, showing FAILURE (null) when
 * the message is null.
 */
package unnamed;

public final class FailureResult3 extends Result {
    public final Throwable error;

    public FailureResult3(Throwable th) {
        this.error = th;
    }

    public final String toString() {
        return "FAILURE (" + this.error.getMessage() + ")";
    }
}
