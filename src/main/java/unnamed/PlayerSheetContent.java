package unnamed;

/**
 * The full player sheet's expanded content (PlayerOverlayKt.PlayerControls hands it to
 * BottomSheets.sheet; the decompiled code calls it PlayerContentLambda, the name of a downloaded
 * song row elsewhere): it captures the sheet's states, preferences, colours and the player. Its
 * body is in no file of the first commit; it is PlayerSheetCalls.FullPlayer.
 */
public final class PlayerSheetContent implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;

    public PlayerSheetContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerSheetCalls.FullPlayer(this, UiComposer.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
