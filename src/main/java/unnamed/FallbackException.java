package unnamed;

/**
 * A failure the fallback stream source reports about a song (ResultMapper logs it with its message
 * and goes on with the original error).
 */
public class FallbackException extends Exception {
    public FallbackException(String message) {
        super(message);
    }
}
