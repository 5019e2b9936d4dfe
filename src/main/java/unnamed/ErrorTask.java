/*
 * Shows a long toast with a failure's message once the coroutine body runs. invoke builds a fresh
 * copy through create and runs its body at once with Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The main-thread block after a failed backup upload (kind 3): a toast with the failure's message. */
public final class ErrorTask extends SuspendLambdaBase implements BinaryFunction {
    public final Context context;
    public final Throwable error;
    public final int kind;

    public ErrorTask(Context context, Throwable error, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new ErrorTask(context, error, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Each call runs on a new instance with the same context, error and kind, so no state
        // carries over between runs.
        return ((ErrorTask) create(value, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String message = error.getMessage();
        // A null message falls back to toString, which names the exception class.
        Toast.makeText(context, message == null ? error.toString() : message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
