package unnamed;

/**
 * The drag-end (kind 25) and drag-cancel (kind 26) callbacks that PointerGestureHandler hands to
 * detectDragGestures, over one state. Their bodies are absent from every file of the first commit
 * and the calls give no clue what they do, so each logs one line and ends (AbsentActionBody).
 */
public final class ConsumerLambda extends AbsentActionBody {
    public ConsumerLambda(MutableState state, int kind) {
        super(kind, state);
    }
}
