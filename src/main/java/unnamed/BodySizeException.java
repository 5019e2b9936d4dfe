/*
 * Signals a body size that is too large and keeps that size as a field. createCopy builds a fresh
 * instance with the same size and sets this one as its cause.
 */
package unnamed;

public final class BodySizeException extends IllegalStateException implements CopyableError {
    public final long bodySize;

    public BodySizeException(long bodySize) {
        super(Messages.withLong(bodySize, "Body.size is too long. Expected "));
        this.bodySize = bodySize;
    }

    @Override
    public final Throwable createCopy() {
        BodySizeException exception = new BodySizeException(this.bodySize);
        exception.initCause(this);
        return exception;
    }
}
