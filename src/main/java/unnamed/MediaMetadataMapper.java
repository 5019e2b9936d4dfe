package unnamed;

/** The toMediaMetadata extension for a YouTube Music song under another made-up name; it hands on to ItemMapper. */
public final class MediaMetadataMapper {
    private MediaMetadataMapper() {
    }

    public static NowPlaying toMediaMetadata(ItemSelected song) {
        return ItemMapper.toNowPlaying(song);
    }
}
