package unnamed;

/** ScoreContent's top bar navigation icon (kind 13, the back button running onBack). Its body is absent from the first commit (see AbsentSlotBody). */
public final class ComposeActionLambda extends AbsentSlotBody {
    public ComposeActionLambda(int kind, d03 onBack) {
        super(kind);
    }
}
