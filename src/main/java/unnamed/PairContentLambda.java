package unnamed;

/** A list item of two captured values (ScreenContentLambda kind 0's body: view model and content; kind 6's action row: action and scroll state). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class PairContentLambda extends AbsentSlotBody {
    public final Object first;
    public final Object second;

    public PairContentLambda(Object first, Object second, int kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
