package unnamed;

/**
 * The app's metadata of the current song under the name the player screens and queue rows read
 * it by (they read its id as mediaId); {@link NowPlaying} is the same metadata.
 */
public class SongDetails extends MediaEntry {
    public final String mediaId;
    /** Where the song was started from (a playlist or album), when the player knows it; null otherwise. */
    public Metadata2 metadata;

    public SongDetails(String id, String title) {
        super(id, title);
        this.mediaId = id;
    }
}
