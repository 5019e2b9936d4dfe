package unnamed;

/** The click of the first button of ComposeContentLambda3's button row (case 20); its body is absent from the first commit (see AbsentActionBody). */
public final class ItemActionLambda extends AbsentActionBody {
    public ItemActionLambda(ItemHolder item, int kind) {
        super(kind, item);
    }

    /** The song row's action button of ComposeLambda32's kind 2 (kind 1); its body is absent as well. */
    public ItemActionLambda(Action2 action, ItemSelected song, Task task, int kind) {
        super(kind, action, song, task);
    }
}
