package unnamed;

/** Media3's Player.Listener under another made-up name (CallbackTask kind 7 removes it). */
public interface PlaybackListener extends androidx.media3.common.Player.Listener {
}
