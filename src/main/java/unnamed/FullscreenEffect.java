package unnamed;

/**
 * PlayerOverlayKt.PlayerControls' the fullscreen effect: follows the sheet's expanded state and the player_fullscreen setting on the window. The first commit holds the launch with its captured
 * values but no body for it: see AbsentJobBody.
 */
public final class FullscreenEffect extends AbsentJobBody {
    public final Object sheetState;
    public final boolean fullscreen;
    public final Object window;

    public FullscreenEffect(Object sheetState, boolean fullscreen, Object window, Continuation completion) {
        super(completion, 0, sheetState, fullscreen, window);
        this.sheetState = sheetState;
        this.fullscreen = fullscreen;
        this.window = window;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new FullscreenEffect(sheetState, fullscreen, window, completion);
    }
}
