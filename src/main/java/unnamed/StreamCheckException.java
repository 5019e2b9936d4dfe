package unnamed;

/** A stream URL that cannot be played: the server refused it or could not be reached. */
public class StreamCheckException extends Exception {
    public StreamCheckException(String message, Throwable cause) {
        super(message, cause);
    }
}
