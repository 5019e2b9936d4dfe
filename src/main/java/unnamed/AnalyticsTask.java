package unnamed;

import android.util.Log;

import daybreak.novaplayer.App;

import kotlin.jvm.functions.Function2;

/**
 * App's first startup coroutine (launched before the crash handler is installed). The first commit
 * keeps only its launch, not its body; it logs that it ran (tag "Startup") and ends.
 */
public final class AnalyticsTask extends SuspendLambda implements Function2 {
    public final App app;
    public final int kind;

    public AnalyticsTask(App app, Continuation completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnalyticsTask(app, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnalyticsTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Log.i(StartupTask.TAG, "analytics step " + kind + " ran in " + app.getPackageName());
        return Unit.INSTANCE;
    }
}
