package unnamed;

/**
 * PlayerOverlayKt's the sheet's collapsed content (the mini player). Its body is in no file of the first commit; it is
 * PlayerSheetCalls.MiniPlayer.
 */
public final class MiniPlayerLambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkStyleEnabled;
    public final Object callbacks;
    public final Object sheetState;
    public final Object position;
    public final Object duration;

    public MiniPlayerLambda(boolean darkStyleEnabled, Object callbacks, Object sheetState, Object position, Object duration) {
        this.darkStyleEnabled = darkStyleEnabled;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerSheetCalls.MiniPlayer(this, UiComposer.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
