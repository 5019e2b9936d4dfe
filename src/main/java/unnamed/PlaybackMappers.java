package unnamed;

import daybreak.novaplayer.innertube.models.WatchEndpoint;

/**
 * The toMediaMetadata / watch-endpoint extensions under another made-up name; they hand on to
 * ItemMapper for YouTube Music songs.
 */
public final class PlaybackMappers {
    private PlaybackMappers() {
    }

    /** The song as media metadata (ItemMapper.toNowPlaying). */
    public static NowPlaying toNowPlaying(ItemSelected song) {
        return ItemMapper.toNowPlaying(song);
    }

    /** The endpoint that plays a library song: its video id, the song's own id. */
    public static WatchEndpoint toWatchEndpoint(DownloadItem song) {
        return new WatchEndpoint(song.song.id, 62, null, null);
    }
}
