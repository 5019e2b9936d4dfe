package unnamed;

import androidx.media3.common.Player;

/** The app's play/pause toggle on a player (the togglePlayPause extension). */
public final class PlaybackControls {
    private PlaybackControls() {
    }

    /**
     * Pauses a playing player and starts a paused one; an idle player (stopped or failed) is
     * prepared again first, and one that has ended starts over from its first item.
     */
    public static void toggle(Player player) {
        if (!player.getPlayWhenReady()) {
            if (player.getPlaybackState() == Player.STATE_IDLE) {
                player.prepare();
            } else if (player.getPlaybackState() == Player.STATE_ENDED) {
                player.seekToDefaultPosition(0);
            }
        }
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }
}
