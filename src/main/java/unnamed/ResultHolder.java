package unnamed;

/**
 * kotlin.Result in its boxed form under a made-up name: a suspend function returning a Result
 * boxes the completed value (a plain value or a FailureResult) in one of these.
 */
public final class ResultHolder {
    public Object value;
    /** The value, when a ResultCollector holds a ResultSink in it (its Content draws the sink). */
    public final ResultSink sink;

    public ResultHolder(Object value) {
        this.value = value;
        this.sink = value instanceof ResultSink ? (ResultSink) value : null;
    }

    /** Result.exceptionOrNull on a result value (made-up or real failure), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultHolder) {
            result = ((ResultHolder) result).value;
        }
        return ResultKt.exceptionOf(result);
    }

    public boolean isFailure() {
        return ResultKt.exceptionOf(value) != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && Checks.areEqual(value, ((ResultHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        Throwable failure = ResultKt.exceptionOf(value);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + value + ")";
    }
}
