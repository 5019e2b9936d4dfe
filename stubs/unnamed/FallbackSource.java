package unnamed;

/** Stand-in for a Google proto store's fallback (not served): the value a recoverable read failure starts again from. */
public class FallbackSource {
    public Object value;
}
