package unnamed;

/** The status callback ScreenContentLambda kind 8 hands to its load (status state). Its body is in no file, as AbsentWriteBody's writes: it logs one line and ends. */
public final class StatusUpdateLambda extends AbsentWriteBody {
    public StatusUpdateLambda(MutableStateHolder statusState, int kind) {
        super(kind, statusState);
    }
}
