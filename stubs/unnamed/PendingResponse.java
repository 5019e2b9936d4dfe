package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a request waiting for its answer, whose timeout MusicServiceCoroutine case 5 runs (after
 * the timeout the waiting continuation, if still set, fails with WaitTimeoutException). The class's
 * body is not in the first commit; this holds only the continuation the case reads.
 */
public final class PendingResponse {
    /** The coroutine waiting for the answer; null once answered or no longer waited for. */
    public volatile Continuation<Object> continuation;
}
