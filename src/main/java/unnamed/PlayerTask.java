package unnamed;

/** The player job DispatchTask kind 15 launches on the main dispatcher (kind 1, with the player holder). Its body is in no file of the first commit (see AbsentJobBody). */
public final class PlayerTask extends AbsentJobBody {
    private final PlayerHolder holder;

    public PlayerTask(int kind, Continuation completion, PlayerHolder holder) {
        super(completion, kind, holder);
        this.holder = holder;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PlayerTask(kind, completion, holder);
    }
}
