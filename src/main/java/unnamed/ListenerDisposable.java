package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/**
 * The result of ScreenContentLambda kind 4's DisposableEffect (kind 2): it holds the player and
 * the listener the effect added, and takes the listener off the player when the effect is disposed.
 */
public final class ListenerDisposable implements DisposableEffectResult {
    public final Player player;
    public final Player.Listener listener;
    public final int kind;

    public ListenerDisposable(Player player, Player.Listener listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        player.removeListener(listener);
    }
}
