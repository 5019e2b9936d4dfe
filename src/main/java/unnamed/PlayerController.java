package unnamed;

import androidx.media3.common.Player;

/**
 * The player a PlayerState2 hands out: the Media3 Player interface under the app's name.
 */
public interface PlayerController extends Player {
}
