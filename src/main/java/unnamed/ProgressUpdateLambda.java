package unnamed;

/** The progress callback ScreenContentLambda kind 8 hands to its load (controller). Its body is in no file, as AbsentWriteBody's writes: it logs one line and ends. */
public final class ProgressUpdateLambda extends AbsentWriteBody {
    public ProgressUpdateLambda(Object controller, int kind) {
        super(kind, controller);
    }
}
