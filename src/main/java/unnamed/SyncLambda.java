package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block (kind 25 of a shared lambda class) that a player menu launches with a range
 * and the player connection. The first commit holds no body for it: this stand-in completes at
 * once, so the job ends and its completion handler runs.
 */
public final class SyncLambda implements Function2 {
    public final Object range;
    public final PlayerHolder playerHolder;
    public final int kind;

    public SyncLambda(Object range, PlayerHolder playerHolder, Continuation completion, int kind) {
        this.range = range;
        this.playerHolder = playerHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
