package unnamed;

import androidx.media3.common.Player;

/** The togglePlayPause extension under another made-up name; it hands on to PlaybackControls. */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void togglePlayPause(Player player) {
        PlaybackControls.toggle(player);
    }
}
