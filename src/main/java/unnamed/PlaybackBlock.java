package unnamed;

import android.content.Context;

/**
 * A playback job launched on a background dispatcher: ActionTask's (kind 1, with a playback item)
 * and SuspendLambdaTask's case 26 (kind 1, with the player controller and a context). The first
 * commit holds no body for it and the calls give no clue what it does: see AbsentJobBody.
 */
public final class PlaybackBlock extends AbsentJobBody {
    public final Object item;
    public final PlayerController controller;
    public final Context context;

    public PlaybackBlock(Object item, Continuation completion, int kind) {
        super(completion, kind, item);
        this.item = item;
        this.controller = null;
        this.context = null;
    }

    public PlaybackBlock(PlayerController controller, Context context, Continuation completion, int kind) {
        super(completion, kind, controller, context);
        this.item = null;
        this.controller = controller;
        this.context = context;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return controller != null ? new PlaybackBlock(controller, context, completion, kind)
                : new PlaybackBlock(item, completion, kind);
    }
}
