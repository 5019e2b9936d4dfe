package unnamed;

/**
 * kotlinx.coroutines' CopyableThrowable under its made-up name: an exception that can make a
 * copy of itself with itself as the cause, so a coroutine can rethrow it with its own stack.
 * The copy is null when the exception cannot be copied.
 */
public interface WrappableException {
    default Throwable wrapWithCause() {
        return null;
    }

    default Throwable wrapCause() {
        return wrapWithCause();
    }
}
