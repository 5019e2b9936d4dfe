package unnamed;

/** ResumableTask's launch of a view model's job on the current track and its details, on the IO dispatcher. The first commit holds no body for it: see AbsentJobBody. */
public final class NowPlayingJob extends AbsentJobBody {
    public final ScopedViewModel viewModel;
    public final NowPlaying track;
    public final TrackDetails details;

    public NowPlayingJob(ScopedViewModel viewModel, NowPlaying track, TrackDetails details, Continuation completion, int kind) {
        super(completion, kind, viewModel, track, details);
        this.viewModel = viewModel;
        this.track = track;
        this.details = details;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new NowPlayingJob(viewModel, track, details, completion, kind);
    }
}
