package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.Queue;

/**
 * The screens' hold on the bound MusicService (the player connection that MainActivity provides
 * to its content): the service, under the names the screens read it by (its queue, its
 * equalizer, its player state), and the service's player.
 */
public class PlayerHolder {
    public final MusicService service;
    public final MusicService musicService;
    public final MusicService connection;
    public final MusicService equalizer;
    public final MusicService playerState;
    public final ExoPlayer player;
    public final RadioController controller;

    public PlayerHolder(MusicService service) {
        this.service = service;
        this.musicService = service;
        this.connection = service;
        this.equalizer = service;
        this.playerState = service;
        this.player = service.getPlayer();
        this.controller = new RadioController(service, player);
    }

    /** Replaces what the player holds with the queue and starts it. */
    public final void playQueue(Queue queue) {
        MusicService.playQueue(service, queue);
    }
}
