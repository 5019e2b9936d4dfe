package unnamed;

/**
 * The player sheet's pointer-input block (PlayerOverlayKt): the sheet's tap gestures when the
 * gestures setting is on, with the tap count and last tap time. The first commit holds its
 * construction but no body: see AbsentJobBody.
 */
public final class GestureLambda extends AbsentJobBody {
    public final ScopeHolder sheetState;
    public final boolean gesturesEnabled;
    public final PlayerHolder player;
    public final Object lastTapTime;
    public final Object tapCount;

    public GestureLambda(ScopeHolder sheetState, boolean gesturesEnabled, PlayerHolder player, Object lastTapTime, Object tapCount) {
        this(sheetState, gesturesEnabled, player, lastTapTime, tapCount, null);
    }

    private GestureLambda(ScopeHolder sheetState, boolean gesturesEnabled, PlayerHolder player, Object lastTapTime, Object tapCount,
            Continuation completion) {
        super(completion, 0, sheetState, gesturesEnabled, player, lastTapTime, tapCount);
        this.sheetState = sheetState;
        this.gesturesEnabled = gesturesEnabled;
        this.player = player;
        this.lastTapTime = lastTapTime;
        this.tapCount = tapCount;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new GestureLambda(sheetState, gesturesEnabled, player, lastTapTime, tapCount, completion);
    }
}
