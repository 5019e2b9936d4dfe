package unnamed;

import java.io.Serializable;

/**
 * kotlin.Result.Failure under its made-up name: the boxed failure of a result value. The real
 * class is final and Kotlin-internal, so this is its own; CoroutineBridge.toReal turns it into
 * the real one where a result goes to a continuation that was not made here, and ResultKt's
 * checks know both.
 */
public class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && Checks.areEqual(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
