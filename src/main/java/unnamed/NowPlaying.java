package unnamed;

/**
 * A row of the media metadata written with a song, as the DAO layer passes it to its insert, update and delete
 * methods. Its columns are bound in the DAO's insert adapters, which the first commit does not
 * hold, so no member is written yet.
 */
public final class NowPlaying extends SongDetails {
    /** The song's id (its media id) and title; the title may be absent. */
    public NowPlaying(String id, String title) {
        super(id, title);
    }
}
