package unnamed;

/** kotlin.Result.Failure under another short made-up name (see FailureResult). */
public class FailureValue extends FailureResult {
    public FailureValue(Throwable exception) {
        super(exception);
    }
}
