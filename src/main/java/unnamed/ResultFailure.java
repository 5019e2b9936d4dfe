package unnamed;

/** Another made-up name of kotlin.Result.Failure; see FailureResult. */
public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
