package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * FolderFilterContent's main screen launch-intent effect (kind 26, runs once): the activity and the navigation controller.
 * Its body is BackgroundJob kind 26's: a pending intent, else the activity's own, goes through MainActivity.handleIntent.
 */
public final class IntentEffect extends SuspendLambda implements Function2 {
    public final int kind;
    private final Object activity;
    private final Object navController;

    public IntentEffect(Object activity, Object navController, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IntentEffect(activity, navController, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IntentEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new BackgroundJob((daybreak.novaplayer.MainActivity) activity, (MainNavController) navController, null, kind).invokeSuspend(result);
    }
}
