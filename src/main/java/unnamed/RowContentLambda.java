package unnamed;

/** ScreenLambda cases 5 and 6's list row content (kinds 0 and 2). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class RowContentLambda extends AbsentSlotBody {
    public RowContentLambda(java.util.List items, Callbacks callbacks, int kind) {
        super(kind);
    }
}
