package unnamed;

/**
 * The player sheet's factories over the player connection (PlayerOverlayKt): kind 26 makes the
 * saveable position holder and kind 27 the duration holder (each a long state starting at the
 * player's current position or duration; a new track makes fresh ones); kind 28 is the sheet's
 * dismiss action, whose body is absent from the first commit, so it logs one line and ends (as
 * AbsentActionBody).
 */
public final class PlayerStateFactory implements Task {
    public final PlayerHolder player;
    public final int kind;

    public PlayerStateFactory(PlayerHolder player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 26:
                return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(player.player.getCurrentPosition());
            case 27:
                return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(player.player.getDuration());
            default:
                Logger.info("PlayerStateFactory kind=" + kind + " " + player);
                return Unit.INSTANCE;
        }
    }
}
