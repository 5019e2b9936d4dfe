package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import daybreak.novaplayer.innertube.models.WatchEndpoint;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.YouTubeQueue;

/**
 * The service's player as the screens control it (a ForwardingPlayer over it), plus start: the
 * radio of the song now playing, handed to the service as a new YouTube queue.
 */
public final class RadioController extends ForwardingPlayer {
    private final MusicService service;

    public RadioController(MusicService service, Player player) {
        super(player);
        this.service = service;
    }

    /** Starts the radio of the current song; without a current song nothing happens. */
    public void start() {
        MediaItem item = getCurrentMediaItem();
        if (item == null || item.mediaId.isEmpty()) {
            return;
        }
        // 62: only the video id is given, the endpoint's other fields keep their defaults.
        MusicService.playQueue(service, YouTubeQueue.radio(new WatchEndpoint(item.mediaId, 62, null, null)));
    }
}
