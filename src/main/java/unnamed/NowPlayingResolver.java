package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * The song a player is on now: its current media item as MediaItemMapper reads it, or null when
 * nothing is loaded (MultiCaseSuspendLambda kind 16 reads its title).
 */
public final class NowPlayingResolver {
    private NowPlayingResolver() {
    }

    public static NowPlaying resolve(Player player) {
        MediaItem item = player.getCurrentMediaItem();
        return item == null ? null : MediaItemMapper.toSongDetails(item);
    }
}
