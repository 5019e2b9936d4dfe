package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The player connection as the Spotify playlist screen and the folder screens hold it (the value of
 * PlayerLocals' local, a PlayerConnection): whether the player is playing, and the media id of the
 * item it is on (null when it is empty).
 */
public interface PlayerHost {
    StateFlow<Boolean> getPlayingFlow();

    StateFlow<String> getCurrentId();
}
