package unnamed;

/** ResumableTask's launch of a job on the player with a text, on the IO dispatcher. The first commit holds no body for it: see AbsentJobBody. */
public final class PlayerTextJob extends AbsentJobBody {
    public final String text;
    public final PlayerHolder player;

    public PlayerTextJob(String text, PlayerHolder player, Continuation completion, int kind) {
        super(completion, kind, text, player);
        this.text = text;
        this.player = player;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PlayerTextJob(text, player, completion, kind);
    }
}
