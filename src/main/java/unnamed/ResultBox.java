package unnamed;

/**
 * kotlin.Result, boxed, under its made-up name: value is the result's value, or a failure
 * (FailureResult or the real kotlin.Result.Failure) holding the exception.
 */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The exception of a failed result value, else null. */
    public static Throwable exceptionOrNull(Object value) {
        return ResultKt.exceptionOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(value, ((ResultBox) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        Throwable error = exceptionOrNull(value);
        return error != null ? "Failure(" + error + ")" : "Success(" + value + ")";
    }
}
