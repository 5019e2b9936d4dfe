package unnamed;

/**
 * FolderFilterContent's main screen launch-intent effect (kind 26, runs once): the activity and the navigation controller.
 * Its body is absent from every file of the first commit (see AbsentJobBody), so it logs one line
 * and ends.
 */
public final class IntentEffect extends AbsentJobBody {
    private final Object[] values;

    public IntentEffect(Object activity, Object navController, Continuation completion, int kind) {
        this(completion, kind, new Object[]{activity, navController});
    }

    private IntentEffect(Continuation completion, int kind, Object[] values) {
        super(completion, kind, values);
        this.values = values;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new IntentEffect(completion, kind, values);
    }
}
