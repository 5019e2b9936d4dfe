package unnamed;

/**
 * The text context menu's select all (0), its follow-up (1) and autofill (2) actions on a
 * SelectionManager. Their bodies are in no file of the first commit (see AbsentActionBody).
 */
public final class SelectionAction extends AbsentActionBody {
    public SelectionAction(SelectionManager manager, int kind) {
        super(kind, manager);
    }
}
