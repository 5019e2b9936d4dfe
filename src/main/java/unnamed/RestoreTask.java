package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that follows an export when its setting is on (kind 12): hands the exported file
 * to BackupManager.afterExport, which offers it to the share sheet.
 */
public final class RestoreTask extends SuspendLambda implements Function2 {
    public final BackupManager manager;
    public final Context context;
    public final Uri uri;
    public final int kind;

    public RestoreTask(BackupManager manager, Context context, Uri uri, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RestoreTask(manager, context, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestoreTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        manager.afterExport(context, uri);
        return Unit.INSTANCE;
    }
}
