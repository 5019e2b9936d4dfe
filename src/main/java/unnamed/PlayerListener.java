package unnamed;

/** Media3's Player.Listener under a made-up name (removed from the player when its effect ends). */
public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
