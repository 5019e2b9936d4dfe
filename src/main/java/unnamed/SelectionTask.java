package unnamed;

/**
 * The text context menu's cut (1), copy (2) and paste (3) jobs on a SelectionManager. Their bodies
 * are in no file of the first commit (see AbsentJobBody).
 */
public final class SelectionTask extends AbsentJobBody {
    private final SelectionManager manager;

    public SelectionTask(SelectionManager manager, Continuation completion, int kind) {
        super(completion, kind, manager);
        this.manager = manager;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SelectionTask(manager, completion, kind);
    }
}
