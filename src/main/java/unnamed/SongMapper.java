package unnamed;

/** Turns a YouTube Music song into the metadata the DAO stores with it (ActionInvoker3 case 26). */
public final class SongMapper {
    private SongMapper() {
    }

    /** The song's metadata, as MediaTags makes it for the media items. */
    public static NowPlaying toNowPlaying(ItemSelected song) {
        return MediaTags.forSelected(song);
    }
}
