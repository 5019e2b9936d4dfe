package unnamed;

/**
 * A song of an InnerTube list, as the InnerTube client (MusicApi) reads it: its video id, its
 * title and the album it belongs to when the list names one.
 */
public final class SongItem implements YouTubeItem {
    public final String id;
    public final String title;
    public final Album album;
    /** A song shared over Nearby also names its artist and the audio file that is sent. */
    public final String artist;
    public final java.io.File file;
    /** The channel id of the song's (first) artist, where its list links it; null when none is known. */
    public final String artistId;

    public SongItem(String id, String title, Album album) {
        this(id, title, album, null, null);
    }

    public SongItem(String id, String title, Album album, String artist, java.io.File file) {
        this(id, title, album, artist, file, null);
    }

    public SongItem(String id, String title, Album album, String artist, java.io.File file, String artistId) {
        this.id = id;
        this.title = title;
        this.album = album;
        this.artist = artist;
        this.file = file;
        this.artistId = artistId;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The album a song links to: its name and browse id. */
    public static final class Album {
        public final String name;
        public final String id;

        public Album(String name, String id) {
            this.name = name;
            this.id = id;
        }
    }
}
