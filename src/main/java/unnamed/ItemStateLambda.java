package unnamed;

/** The click of the second button of ComposeContentLambda3's button row (case 20); its body is absent from the first commit (see AbsentActionBody). */
public final class ItemStateLambda extends AbsentActionBody {
    public ItemStateLambda(ItemHolder item, MutableValue state, int kind) {
        super(kind, item, state);
    }
}
