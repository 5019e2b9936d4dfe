package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched when an index is chosen (kind 0): stores the chosen index in its state and
 * then clears the busy flag that the launch set. The first commit holds only the launch, so this is
 * the plainest use of what it is given.
 */
public final class IndexSelectionTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final int index;
    public final MutableState selection;
    public final MutableState busy;
    public final int kind;

    public IndexSelectionTask(Context context, int index, MutableState selection, MutableState busy, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.index = index;
        this.selection = selection;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new IndexSelectionTask(context, index, selection, busy, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IndexSelectionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        selection.setValue(index);
        busy.setValue(false);
        return Unit.INSTANCE;
    }
}
