package unnamed;

/** The seek Settings2 case 23 launches (position, seek state, entry). The first commit holds no body for it: see AbsentJobBody. */
public final class SeekJob extends AbsentJobBody {
    public final float position;
    public final Object seekState;
    public final NavEntry entry;

    public SeekJob(float position, Object seekState, NavEntry entry, Continuation completion) {
        super(completion, 0, position, seekState, entry);
        this.position = position;
        this.seekState = seekState;
        this.entry = entry;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SeekJob(position, seekState, entry, completion);
    }
}
