package unnamed;

import android.util.Log;

import daybreak.novaplayer.App;

import kotlin.jvm.functions.Function2;

/**
 * App's startup coroutines: App launches kind 7 once a process on SingletonGuard's scope, and kinds
 * 0 to 6 on its own scope on the IO dispatcher, one launch each. The first commit keeps only the
 * launches, not the step bodies, so each kind here logs that its step ran (tag "Startup") and ends;
 * the parts that own a step's work hook it in by kind.
 */
public final class StartupTask extends SuspendLambda implements Function2 {
    public static final String TAG = "Startup";
    public final App app;
    public final int kind;

    public StartupTask(App app, Continuation completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartupTask(app, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Log.i(TAG, "startup step " + kind + " ran in " + app.getPackageName());
        return Unit.INSTANCE;
    }
}
