package unnamed;

/** kotlin.Result.Failure under another short made-up name (see FailureResult). */
public class fa7 extends FailureResult {
    public fa7(Throwable exception) {
        super(exception);
    }
}
