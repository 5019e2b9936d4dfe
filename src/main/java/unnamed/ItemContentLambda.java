package unnamed;

/** ScreenLambda cases 3 and 12's list row content (the items with their click callbacks). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class ItemContentLambda extends AbsentSlotBody {
    public ItemContentLambda(java.util.List items, CallbackFunction onClick, Action2 onHeader) {
        super(0);
    }

    public ItemContentLambda(java.util.List items, Object actions, CallbackFunction onClick, int kind) {
        super(kind);
    }
}
