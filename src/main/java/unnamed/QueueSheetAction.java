package unnamed;

/** The click of DialogLambda's queue-sheet button; its body is absent from the first commit (see AbsentActionBody). */
public final class QueueSheetAction extends AbsentActionBody {
    public QueueSheetAction(QueueState queue, ItemProvider provider, MutableState state, Callbacks callbacks) {
        super(0, queue, provider, state, callbacks);
    }
}
