package unnamed;

/**
 * The app's metadata of the current song under the name the player screens and queue rows read
 * it by (they read its id as mediaId); {@link NowPlaying} is the same metadata.
 */
public class SongDetails extends MediaEntry {
    public final String mediaId;

    public SongDetails(String id, String title) {
        super(id, title);
        this.mediaId = id;
    }
}
