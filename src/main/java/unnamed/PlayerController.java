package unnamed;

import androidx.media3.common.Player;

/**
 * The player a PlayerState2 hands out: the Media3 Player interface under the app's name.
 */
public interface PlayerController extends Player {
    /** The playback position as the position poll reads it (SuspendLambdaTask case 27). */
    default Tracker getTracker() {
        return new Tracker(this);
    }

    /** Reads the player's position: refresh takes the current position into position, under lock. */
    final class Tracker {
        public final Object lock = new Object();
        public final Player player;
        public long position;

        public Tracker(Player player) {
            this.player = player;
        }

        public void refresh() {
            position = player.getCurrentPosition();
        }
    }
}
