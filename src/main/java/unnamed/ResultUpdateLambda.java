package unnamed;

/** The result callback ScreenContentLambda kind 8 hands to its load (pending result). Its body is in no file, as AbsentWriteBody's writes: it logs one line and ends. */
public final class ResultUpdateLambda extends AbsentWriteBody {
    public ResultUpdateLambda(Object result, int kind) {
        super(kind, result);
    }
}
