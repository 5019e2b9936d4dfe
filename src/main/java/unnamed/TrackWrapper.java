package unnamed;

/**
 * A row of the playlist with its relations (a query result), as the DAO layer passes it to its insert, update and delete
 * methods. Its columns are bound in the DAO's insert adapters, which the first commit does not
 * hold, so no member is written yet.
 */
public final class TrackWrapper extends PlaylistItem {
    /** The playlist row under the name the playlist actions read it (LogoutAction, CanvasCacheTask2). */
    public final PlaylistEntity track;
    /** The same row under the name ActionTask2's local mix and ResumableTask's save check read it. */
    public final PlaylistEntity item;
    /**
     * The number of the playlist's songs in the library, which the playlist rows' navigation checks
     * (ActionTask3's kind 22: a playlist with songs opens as a local playlist); the one-argument
     * constructor knows none, so it is 0.
     */
    public int mode;

    public TrackWrapper(PlaylistEntity playlist) {
        super(playlist);
        this.track = playlist;
        this.item = playlist;
    }
}
