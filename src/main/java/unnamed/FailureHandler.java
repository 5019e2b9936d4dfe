package unnamed;

/**
 * Failure listener of a NearbyShareManager task: kind 0 is a failed discovery start, kind 1 a
 * failed advertising start; both end in reportError, which sets the FAILED state and its text.
 */
public final class FailureHandler implements PayloadHandler {
    public final NearbyShareManager manager;
    public final int kind;

    public FailureHandler(NearbyShareManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        this.manager.reportError(e, this.kind == 0 ? "Start discovery" : "Start advertising");
    }
}
