package unnamed;

/**
 * A song of an InnerTube list, as the InnerTube client (MusicApi) reads it: its video id, its
 * title and the album it belongs to when the list names one.
 */
public final class SongItem {
    public final String id;
    public final String title;
    public final Album album;

    public SongItem(String id, String title, Album album) {
        this.id = id;
        this.title = title;
        this.album = album;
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
