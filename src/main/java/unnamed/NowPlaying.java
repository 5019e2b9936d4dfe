package unnamed;

/**
 * A row of the media metadata written with a song, as the DAO layer passes it to its insert, update and delete
 * methods. Its columns are bound in the DAO's insert adapters, which the first commit does not
 * hold, so no member is written yet.
 */
public final class NowPlaying extends SongDetails {
    /** The song's artists (Artist rows), first the main one; empty when none is known. */
    public final java.util.List<Artist> artists;
    /** The song's album name; null when none is known. */
    public final String album;

    /** The song's id (its media id) and title; the title may be absent. */
    public NowPlaying(String id, String title) {
        this(id, title, java.util.Collections.<Artist>emptyList(), null);
    }

    public NowPlaying(String id, String title, java.util.List<Artist> artists, String album) {
        super(id, title);
        this.artists = artists;
        this.album = album;
    }

    /** The song's id as the artwork and export jobs read it (the same as id). */
    public String getTrackId() {
        return id;
    }
}
