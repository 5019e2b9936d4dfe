package unnamed;

/**
 * PlayerOverlayKt.PlayerControls' now-playing change effect under another name: its launch, with the
 * now-playing state, the loading flag and the canvas state, is SuspendLambdaTask case 3 (the canvas
 * load of the song that plays), which PlayerControls now builds; this class has no caller.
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
