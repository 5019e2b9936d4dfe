package unnamed;

import androidx.media3.common.Player;

import daybreak.novaplayer.playback.MusicService;

/**
 * The player connection (LocalPlayerConnection; PlayerConnection is one) under the short made-up name the
 * equalizer and track options read: d the bound service, f its player.
 */
public class PlayerConnectionRef extends PlayerHolder {
    public final MusicService d;
    public final Player f;

    public PlayerConnectionRef(MusicService service) {
        super(service);
        this.d = service;
        this.f = player;
    }
}
