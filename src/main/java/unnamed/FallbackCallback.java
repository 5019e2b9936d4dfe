package unnamed;

import androidx.media3.common.MediaItem;

import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.Collections;

/**
 * Click actions of the home rows, by kind. 24 (a song row's click; the song, the playing song's
 * details, the player): on the song that is playing it toggles playback, on any other it plays
 * that song, as the downloads list's click does (PlayQueueTask). 22 (an artist row's long click; the
 * artist, the player, the navigator): the first commit holds no body for it and the call gives no
 * clue what it does, so the plainest stand-in logs one line naming it and the artist.
 */
public final class FallbackCallback implements Action2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FallbackCallback(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            DownloadItem song = (DownloadItem) first;
            SongDetails playing = (SongDetails) second;
            PlayerHolder player = (PlayerHolder) third;
            if (playing != null && song.song.id.equals(playing.id)) {
                PlaybackControls.toggle(player.controller);
            } else {
                MediaItem mediaItem = MediaItemMapper.toMediaItem(song);
                MusicService.playQueue(player.connection, new ListQueue(null, Collections.singletonList(mediaItem), 0, 0L, 13, null));
            }
        } else {
            Logger.info("FallbackCallback kind=" + kind + " item=" + (first instanceof ArtistItem ? ((ArtistItem) first).getId() : first));
        }
        return kotlin.Unit.INSTANCE;
    }
}
