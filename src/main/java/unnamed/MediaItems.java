package unnamed;

import androidx.media3.common.MediaItem;

/** MediaItemMapper under the made-up name the artist screen's play action calls it by. */
public final class MediaItems extends MediaItemMapper {
    private MediaItems() {
    }

    /** A library song as a media item (songToMediaItem). */
    public static MediaItem fromSong(Song song) {
        return songToMediaItem(song);
    }

    /** An InnerTune song as a media item (SongItem.toMediaItem). */
    public static MediaItem fromSongItem(SongItem song) {
        return AutomixFetchKt.toMediaItem(song);
    }
}
