package unnamed;

/** ResumableTask's launch of a job on the player with a state, launched before the caller's task runs. The first commit holds no body for it: see AbsentJobBody. */
public final class PlayerStateJob extends AbsentJobBody {
    public final PlayerHolder player;
    public final MutableState state;

    public PlayerStateJob(PlayerHolder player, MutableState state, Continuation completion, int kind) {
        super(completion, kind, player, state);
        this.player = player;
        this.state = state;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PlayerStateJob(player, state, completion, kind);
    }
}
