package unnamed;

/**
 * The suspend function invokeWithContinuation(argument) whose state holder is
 * SuspendingContinuation (which keeps a ScopeHolder across its suspensions): resuming the
 * continuation enters it again. No call of it outside its own continuation survives, so the call
 * gives no clue of its work; this is the plainest stand-in that lets the code run: it finishes at
 * once.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object invokeWithContinuation(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
