package unnamed;

/** Stand-in for Ktor's UnsafeHeaderException under a made-up name: a header a caller may not set. */
public final class ForbiddenHeaderException extends IllegalArgumentException {
    public ForbiddenHeaderException(String name) {
        super("Header(s) " + name + " are controlled by the engine and cannot be set explicitly");
    }
}
