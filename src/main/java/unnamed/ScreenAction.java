package unnamed;

import androidx.media3.common.MediaItem;

import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The album screen's play (kind 0) and shuffle (kind 1) buttons (HomeScreenContent): plays the
 * album's songs as a queue titled with the album's title, from the first song; shuffle plays
 * them in a random order. An album without songs plays nothing. The third captured value (a
 * state the row hands on, its playlist id) is kept but not read: its use is absent from the first
 * commit.
 */
public final class ScreenAction implements Task {
    public final PlayerHolder player;
    public final AlbumWithSongs album;
    public final Object state;
    public final int kind;

    public ScreenAction(PlayerHolder player, AlbumWithSongs album, Object state, int kind) {
        this.player = player;
        this.album = album;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        List<MediaItem> items = new ArrayList<>();
        for (Object song : album.songs) {
            items.add(MediaItemMapper.toMediaItem((DownloadItem) song));
        }
        if (!items.isEmpty()) {
            if (kind == 1) {
                Collections.shuffle(items);
            }
            player.playQueue(new ListQueue(album.album.title, items, 0, 0L));
        }
        return Unit.INSTANCE;
    }
}
