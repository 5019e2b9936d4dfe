package unnamed;

/**
 * The suspend function suspendCall(argument) whose state holder is ResumeContinuation: resuming
 * the continuation enters it again. No call of it outside its own continuation survives, so the
 * call gives no clue of its work; this is the plainest stand-in that lets the code run: it
 * finishes at once.
 */
public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    public static Object suspendCall(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
