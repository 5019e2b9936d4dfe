package unnamed;

import androidx.media3.common.MediaItem;

/**
 * The app's metadata of a media item (the toMediaMetadata extension).
 */
public final class MediaMapper {
    private MediaMapper() {
    }

    /** The item's metadata: its tag when that is the metadata, else as MediaItemMapper.toSongDetails makes it. */
    public static MediaEntry fromMediaItem(MediaItem item) {
        if (item.localConfiguration != null && item.localConfiguration.tag instanceof MediaEntry) {
            return (MediaEntry) item.localConfiguration.tag;
        }
        return MediaItemMapper.toSongDetails(item);
    }
}
