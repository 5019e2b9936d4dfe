package unnamed;

/** The click of the first button of ComposeContentLambda3's button row (case 20); its body is absent from the first commit (see AbsentActionBody). */
public final class ItemActionLambda extends AbsentActionBody {
    public ItemActionLambda(ItemHolder item, int kind) {
        super(kind, item);
    }
}
