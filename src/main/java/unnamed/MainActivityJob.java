package unnamed;

/** ResumableTask's launch of MainActivity's job on the main dispatcher with two song lists and which of them to take. The first commit holds no body for it: see AbsentJobBody. */
public final class MainActivityJob extends AbsentJobBody {
    public final boolean pickFirst;
    public final daybreak.novaplayer.MainActivity activity;
    public final StateFlow first;
    public final StateFlow second;

    public MainActivityJob(boolean pickFirst, daybreak.novaplayer.MainActivity activity, StateFlow first, StateFlow second, Continuation completion) {
        super(completion, 0, pickFirst, activity, first, second);
        this.pickFirst = pickFirst;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new MainActivityJob(pickFirst, activity, first, second, completion);
    }
}
