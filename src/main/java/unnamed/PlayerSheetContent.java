package unnamed;

/**
 * The full player sheet's expanded content (PlayerOverlayKt.PlayerControls hands it to
 * BottomSheets.sheet; the decompiled code calls it PlayerContentLambda, the name of a downloaded
 * song row elsewhere): it captures the sheet's states, preferences, colours and the player. Its
 * body is in no file of the first commit, so it draws nothing (AbsentSlotBody).
 */
public final class PlayerSheetContent extends AbsentSlotBody {
    public final Object[] captured;

    public PlayerSheetContent(Object... captured) {
        super(0);
        this.captured = captured;
    }
}
