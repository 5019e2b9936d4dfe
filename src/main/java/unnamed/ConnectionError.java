package unnamed;

/** An event of the listen-together client: the connection failed or the host refused it. */
public final class ConnectionError implements TogetherSessionEvent {
    public final String message;
    public final Throwable cause;

    public ConnectionError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "ConnectionError(message=" + message + ")";
    }
}
