package unnamed;

/**
 * kotlin-reflect's KotlinReflectionInternalError under a made-up name: an Error carrying the
 * message. The real class is final, so this is an Error of the same shape, not a subclass.
 */
public class ReflectionFailure extends Error {
    public ReflectionFailure(String message) {
        super(message);
    }
}
