package unnamed;

import androidx.media3.common.Player;

/** Player actions the media session's custom commands run. */
public final class PlayerActions {
    private PlayerActions() {
    }

    /** The next repeat mode in the order off, all, one, off. */
    public static void toggleRepeatMode(Player player) {
        switch (player.getRepeatMode()) {
            case Player.REPEAT_MODE_OFF:
                player.setRepeatMode(Player.REPEAT_MODE_ALL);
                break;
            case Player.REPEAT_MODE_ALL:
                player.setRepeatMode(Player.REPEAT_MODE_ONE);
                break;
            default:
                player.setRepeatMode(Player.REPEAT_MODE_OFF);
                break;
        }
    }
}
