package unnamed;

/**
 * Suspend functions whose continuations are in the first commit (ContinuationImpl frames that
 * re-enter them with themselves) but whose bodies, and the classes that held them, are in no file.
 * Each keeps the name and arguments the continuation calls and is the plainest stand-in: it logs one
 * line naming the function and its arguments (as AbsentActionBody.run does) and ends with Unit,
 * never suspending.
 */
public final class AbsentSuspendFunctions {
    private AbsentSuspendFunctions() {
    }

    /** SuspendingCalls.suspendCall, re-entered by ResumeContinuation. */
    public static Object suspendCall(Object value, kotlin.coroutines.Continuation continuation) {
        Logger.info("SuspendingCalls.suspendCall(" + value + ")");
        return kotlin.Unit.INSTANCE;
    }

    /** SuspendHelpers.execute (owner, media source), re-entered by SuspendContinuation. */
    public static Object execute(Object owner, Object mediaSource, kotlin.coroutines.Continuation continuation) {
        Logger.info("SuspendHelpers.execute(" + owner + ", " + mediaSource + ")");
        return kotlin.Unit.INSTANCE;
    }

    /** CoroutineUtils.invokeWithContinuation, re-entered by SuspendingContinuation. */
    public static Object invokeWithContinuation(Object value, kotlin.coroutines.Continuation continuation) {
        Logger.info("CoroutineUtils.invokeWithContinuation(" + value + ")");
        return kotlin.Unit.INSTANCE;
    }

    /** ResponseProcessor.process (an instance function of owner), re-entered by StateContinuation. */
    public static Object process(Object owner, Object request, Object scope, kotlin.coroutines.Continuation continuation) {
        Logger.info("ResponseProcessor.process(" + owner + ", " + request + ", " + scope + ")");
        return kotlin.Unit.INSTANCE;
    }
}
