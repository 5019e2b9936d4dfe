package unnamed;

import daybreak.novaplayer.together.TogetherTrack;

import kotlin.jvm.functions.Function1;

/**
 * STAND-IN for the transform that MultiCaseSuspendLambda kind 15 joins a listen-together queue
 * with before hashing it (kind 5). The first commit does not hold its body; this one gives each
 * track's id, so the hash follows the queue's tracks and their order.
 */
public final class TransformFn implements Function1<Object, Object> {
    public final int kind;

    public TransformFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((TogetherTrack) item).id;
    }
}
