package unnamed;

/**
 * An item of an InnerTube answer as the app's tasks read it: its id and, for a song, the album it
 * links to (null when it names none). SongItem is the song form that MusicApi reads.
 */
public class SearchResult {
    public final String id;
    public final SongItem.Album album;

    public SearchResult(String id, SongItem.Album album) {
        this.id = id;
        this.album = album;
    }
}
