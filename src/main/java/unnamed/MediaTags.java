package unnamed;

/**
 * The tags MediaItemMapper puts on the media items it makes: the app's metadata of the song (the
 * toMediaMetadata extensions), which the player screens read back through MediaMapper.
 */
public final class MediaTags {
    private MediaTags() {
    }

    /** The metadata of a song of YouTube Music. */
    public static NowPlaying forSelected(ItemSelected song) {
        return new NowPlaying(song.id, song.title);
    }

    /** The metadata of a song of the library. */
    public static NowPlaying forDownload(DownloadItem track) {
        return new NowPlaying(track.song.id, track.song.title);
    }
}
