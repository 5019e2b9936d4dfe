package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The download section's actions of a song's details list (ActionLambda case 13, kind 1), with the
 * event handler, the download and dialog states and the context they act on. Their own layout
 * exists nowhere in the first commit: a plain stand-in row shows the download it belongs to.
 */
public final class ActionWrapper3 implements Function3<Object, Object, Object, Object> {
    public final EventHandler eventHandler;
    public final MutableValue downloadState;
    public final MutableValue dialogState;
    public final Context context;
    public final int kind;

    public ActionWrapper3(EventHandler eventHandler, MutableValue downloadState, MutableValue dialogState, Context context, int kind) {
        this.eventHandler = eventHandler;
        this.downloadState = downloadState;
        this.dialogState = dialogState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TextViews.text(String.valueOf(downloadState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
