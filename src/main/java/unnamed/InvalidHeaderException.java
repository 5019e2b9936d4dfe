/*
 * Reports a header that is not allowed for a target, keeping both names so that wrapWithCause can
 * rebuild the same message.
 */
package unnamed;

public final class InvalidHeaderException extends IllegalStateException implements WrappableException {

    public final String headerName;

    public final String targetName;

    public InvalidHeaderException(String headerName, String targetName) {
        super("Header " + headerName + " is not allowed for " + targetName);
        this.headerName = headerName;
        this.targetName = targetName;
    }

    /**
     * Returns a new instance with identical names and message, whose cause is this one.
     */
    @Override
    public final Throwable wrapWithCause() {
        InvalidHeaderException invalidHeaderException = new InvalidHeaderException(this.headerName, this.targetName);
        invalidHeaderException.initCause(this);
        return invalidHeaderException;
    }
}
