package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The completion handler (Job.invokeOnCompletion) that a player menu attaches to its launched
 * job, kind 5 of a shared lambda class. The first commit holds no body for it: this stand-in only
 * records the failure the job ended with (null when it finished).
 */
public final class JobCompletion implements Function1 {
    public final PlayerHolder playerHolder;
    public final int kind;
    public Throwable failure;

    public JobCompletion(PlayerHolder playerHolder, int kind) {
        this.playerHolder = playerHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        this.failure = (Throwable) cause;
        return kotlin.Unit.INSTANCE;
    }
}
