package unnamed;

import android.content.Context;
import android.widget.Toast;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * A block run on the main thread that shows a short toast in the given context. Kind 2 tells that
 * a backup upload failed, kind 4 that none of a playlist's songs could be prepared for a nearby
 * share. The first commit gives no text for either, so each shows the plainest existing message
 * (error_unknown, nearby_error).
 */
public final class ContextToastTask extends SuspendLambdaBase implements BinaryFunction {
    public final Context context;
    public final int kind;

    public ContextToastTask(Context context, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new ContextToastTask(context, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ContextToastTask) create(value, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int text = kind == 4 ? R.string.nearby_error : R.string.error_unknown;
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
