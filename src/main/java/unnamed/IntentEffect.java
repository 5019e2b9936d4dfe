package unnamed;

/**
 * FolderFilterContent's main screen launch-intent effect (kind 26, runs once): the activity and the navigation controller.
 * Its body is BackgroundJob kind 26's: a pending intent, else the activity's own, goes through MainActivity.handleIntent.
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
    public Object invokeSuspend(Object result) {
        return new BackgroundJob((daybreak.novaplayer.MainActivity) values[0], (aq5) values[1], null, 26).invokeSuspend(result);
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new IntentEffect(completion, kind, values);
    }
}
