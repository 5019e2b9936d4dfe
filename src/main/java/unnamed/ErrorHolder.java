package unnamed;

/** A failed load as a screen holds it: the error it failed with. */
public final class ErrorHolder {
    public final Throwable error;

    public ErrorHolder(Throwable error) {
        this.error = error;
    }
}
