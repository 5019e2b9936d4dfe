/*
 * Shows the backup link in a long toast when run as a two-argument suspend lambda: invoke builds a
 * fresh copy through create, which carries over the context and link, and starts it with Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The main-thread block after a backup upload succeeded (kind 0): a toast with the backup's link. */
public final class UploadSuccessTask extends SuspendLambdaBase implements BinaryFunction {
    public final Context context;
    public final String link;
    public final int kind;

    public UploadSuccessTask(Context context, String link, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        // Each call gets its own instance, so separate runs do not share continuation state; the
        // value argument is ignored.
        return new UploadSuccessTask(context, link, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((UploadSuccessTask) create(value, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, so no toast appears after an error.
        kotlin.ResultKt.throwOnFailure(result);
        Toast.makeText(context, link, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
