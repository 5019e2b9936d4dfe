package unnamed;

import java.util.Objects;

/**
 * kotlin.Result (boxed) under a short made-up name: c is the value, a FailureResult (FailureValue) when
 * the call failed.
 */
public final class ga7 {
    public final Object c;

    public ga7(Object value) {
        this.c = value;
    }

    /** exceptionOrNull of a result value: the failure's exception, or null for a success. */
    public static Throwable a(Object value) {
        if (value instanceof FailureResult) {
            return ((FailureResult) value).exception;
        }
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ga7 && Objects.equals(c, ((ga7) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return c instanceof FailureResult ? c.toString() : "Success(" + c + ")";
    }
}
