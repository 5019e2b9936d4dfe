package unnamed;

/** The error for a resume of a suspend call that never returns normally (such as a StateFlow's collect). */
public final class NeverReturnErrors {
    private NeverReturnErrors() {
    }

    /** The result's own failure when it is one, else an error that the call resumed at all. */
    public static Throwable unexpectedResume(Object result) {
        Throwable failure = result instanceof Failure ? ((Failure) result).exception : ResultKt.exceptionOf(result);
        return failure != null ? failure : new IllegalStateException("A call that never returns resumed with " + result);
    }
}
