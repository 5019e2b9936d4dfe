package unnamed;

/**
 * The completion callback DispatchLambda kind 9 hands the Recomposer's runner job (the recomposer,
 * the original cause, kind 4). Its body is in no file of the first commit (see AbsentWriteBody).
 */
public final class CompletionLambda extends AbsentWriteBody {
    public CompletionLambda(Object recomposer, Throwable cause, int kind) {
        super(kind, recomposer, cause);
    }
}
