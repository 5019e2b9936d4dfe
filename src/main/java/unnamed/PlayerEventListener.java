package unnamed;

import androidx.media3.common.Player;

/**
 * The player listener ScreenContentLambda kind 4 adds (two strings, three states). Its callbacks
 * are in no file, so it is the plainest stand-in: it overrides none of Player.Listener's defaults
 * and changes no state.
 */
public final class PlayerEventListener implements Player.Listener {
    public final String first;
    public final String second;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final MutableStateHolder thirdState;

    public PlayerEventListener(String first, String second, MutableStateHolder firstState, MutableStateHolder secondState,
            MutableStateHolder thirdState) {
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
