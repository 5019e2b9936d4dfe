package unnamed;

/**
 * kotlinx.coroutines' CopyableThrowable under another made-up name: an exception that makes a
 * copy of itself with itself as the cause, or null when it cannot.
 */
public interface CopyableError {
    Throwable createCopy();
}
