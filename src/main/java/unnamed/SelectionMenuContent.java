package unnamed;

/**
 * The menu content that ActionContinuation kind 5 shows through the item provider for the selected
 * items (dialog, scope, provider, player callbacks, edit mode, selection; lambda key -651163008).
 * Its body is absent from every file of the first commit (see AbsentSlotBody), so it draws nothing.
 * It was ComposeContent there, whose shape differs.
 */
public final class SelectionMenuContent extends AbsentSlotBody {
    public SelectionMenuContent(Object... captured) {
        super(0);
    }
}
