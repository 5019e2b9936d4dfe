package unnamed;

/**
 * The suspend function execute(owner, source) whose state holder is SuspendContinuation (which
 * keeps a FlowOwner and a SourceHandle across its suspensions): resuming the continuation enters
 * it again. No call of it outside its own continuation survives, so the call gives no clue of its
 * work; this is the plainest stand-in that lets the code run: it finishes at once.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object execute(Object owner, Object source, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
