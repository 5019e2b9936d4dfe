package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * The player's current song as the app's metadata (the currentMetadata extension): the media
 * item's tag when it carries one, else its id and the title of its media metadata; null when the
 * player has no current item.
 */
public final class NowPlayingHelper {
    private NowPlayingHelper() {
    }

    public static NowPlaying fromPlayer(Player player) {
        MediaItem item = player.getCurrentMediaItem();
        if (item == null) {
            return null;
        }
        if (item.localConfiguration != null && item.localConfiguration.tag instanceof NowPlaying) {
            return (NowPlaying) item.localConfiguration.tag;
        }
        CharSequence title = item.mediaMetadata.title;
        return new NowPlaying(item.mediaId, title != null ? title.toString() : null);
    }
}
