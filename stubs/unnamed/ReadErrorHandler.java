package unnamed;

/** Stand-in for a Google proto store's read error handler (not served): the fallback a failed read recovers from. */
public class ReadErrorHandler {
    public FallbackSource fallback;
}
