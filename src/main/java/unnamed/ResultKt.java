package unnamed;

/** kotlin.ResultKt's checks on a boxed result value, for both the made-up and the real failure. */
public class ResultKt {
    protected ResultKt() {
    }

    /** The exception of a failed result (made-up or real), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** Throws the exception a failed result holds; a value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw sneaky(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void ensureSuccess(Object result) {
        throwOnFailure(result);
    }

    /** Compose's updateChangedFlags, which this made-up name also holds. */
    public static int updateChangedFlags(int flags) {
        return PlayerUiHelpers.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
