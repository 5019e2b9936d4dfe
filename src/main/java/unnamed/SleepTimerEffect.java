package unnamed;

/**
 * PlayerOverlayKt.PlayerControls' the sleep timer countdown effect: keeps the remaining time while the timer runs. The first commit holds the launch with its captured
 * values but no body for it: see AbsentJobBody.
 */
public final class SleepTimerEffect extends AbsentJobBody {
    public final boolean active;
    public final Object player;
    public final Object remaining;

    public SleepTimerEffect(boolean active, Object player, Object remaining, Continuation completion, int kind) {
        super(completion, kind, active, player, remaining);
        this.active = active;
        this.player = player;
        this.remaining = remaining;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SleepTimerEffect(active, player, remaining, completion, kind);
    }
}
