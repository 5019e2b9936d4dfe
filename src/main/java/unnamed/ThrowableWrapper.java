package unnamed;

/**
 * Wraps a failure; made through ThrowableWrapperReference (a reference to this constructor).
 */
public final class ThrowableWrapper {
    public final Throwable error;

    public ThrowableWrapper(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ThrowableWrapper(" + error + ")";
    }
}
