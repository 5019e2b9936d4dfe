package unnamed;

/** The job ActionTask's slot kind 12 launches on the IO dispatcher after its playlist write. The first commit holds no body for it: see AbsentJobBody. */
public final class PlaylistJob extends AbsentJobBody {
    public final PlaylistRecord playlist;

    public PlaylistJob(PlaylistRecord playlist, Continuation completion, int kind) {
        super(completion, kind, playlist);
        this.playlist = playlist;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PlaylistJob(playlist, completion, kind);
    }
}
