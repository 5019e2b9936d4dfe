package unnamed;

/** The update a playbackOverlay's bound reference starts in its scope (ActionTask reference kind 14). The first commit holds no body for it: see AbsentJobBody. */
public final class UpdateBlock extends AbsentJobBody {
    public final playbackOverlay overlay;

    public UpdateBlock(playbackOverlay overlay, Continuation completion, int kind) {
        super(completion, kind, overlay);
        this.overlay = overlay;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new UpdateBlock(overlay, completion, kind);
    }
}
