/*
 * Immutable error result carrying one non-null message; equality compares messages through
 * ObjectEquality.areEqual, the hash code is the message's, and toString renders
 * Error(message=...).
 */
package unnamed;

public final class ErrorInfo implements ResultState {
    public final String message;

    public ErrorInfo(String message) {
        // getClass throws NullPointerException for a null message.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo other = (ErrorInfo) o;
        if (!ObjectEquality.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.join("Error(message=", this.message, ")");
    }
}
