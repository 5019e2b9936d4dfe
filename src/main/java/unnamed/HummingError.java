package unnamed;

/** The humming search after a failure (see HummingState): the message shown. */
public final class HummingError extends HummingState {
    public final String message;

    public HummingError(String message) {
        this.message = message;
    }
}
