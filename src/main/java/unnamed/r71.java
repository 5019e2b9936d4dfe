package unnamed;

/**
 * Runtime failures under a made-up name, by kind: 11 is kotlinx.coroutines' UndeliveredElementException
 * (a channel's undelivered-element handler failed); the plain one has no message.
 */
public final class r71 extends RuntimeException {
    public final int a;

    public r71() {
        this.a = 0;
    }

    public r71(String message, Throwable cause, int kind) {
        super(message, cause);
        this.a = kind;
    }
}
