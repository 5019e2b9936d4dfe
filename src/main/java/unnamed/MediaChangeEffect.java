package unnamed;

/**
 * PlayerOverlayKt.PlayerControls' the now-playing change effect: on a new media id it loads the song's details (a loading flag and the details state). The first commit holds the launch with its captured
 * values but no body for it: see AbsentJobBody.
 */
public final class MediaChangeEffect extends AbsentJobBody {
    public final Object nowPlaying;
    public final Object loading;
    public final Object details;

    public MediaChangeEffect(Object nowPlaying, Object loading, Object details, Continuation completion, int kind) {
        super(completion, kind, nowPlaying, loading, details);
        this.nowPlaying = nowPlaying;
        this.loading = loading;
        this.details = details;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new MediaChangeEffect(nowPlaying, loading, details, completion, kind);
    }
}
