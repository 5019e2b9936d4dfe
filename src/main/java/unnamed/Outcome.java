package unnamed;

/** kotlin.Result's exceptionOrNull on a boxed result value (a FailureResult or the value). */
public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }

    public static Throwable errorOf(Object result) {
        return exceptionOf(result);
    }
}
