package unnamed;

/**
 * Stand-in: the failure a PendingResponse's waiter gets when no answer came within the timeout
 * (MusicServiceCoroutine case 5). Its body is not in the first commit; it only names the timeout.
 */
public final class WaitTimeoutException extends RuntimeException {
    public final long timeoutMillis;

    public WaitTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
        this.timeoutMillis = timeoutMillis;
    }
}
