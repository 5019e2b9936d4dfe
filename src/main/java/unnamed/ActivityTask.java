package unnamed;

import android.util.Log;

import daybreak.novaplayer.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's start coroutines: kind 1 on the lifecycle scope as onCreate begins, kind 2 on the
 * IO dispatcher after the locale is set. The first commit keeps only the launches, not their
 * bodies; each kind logs that it ran (tag "Startup") and ends.
 */
public final class ActivityTask extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityTask(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActivityTask(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivityTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Log.i("Startup", "activity step " + kind + " ran for " + activity.getClass().getSimpleName());
        return Unit.INSTANCE;
    }
}
