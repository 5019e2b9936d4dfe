package unnamed;

/** ResumableTask's repository write: an online playlist's write when the library holds a playlist for it. The first commit holds no body for it: see AbsentWriteBody. */
public final class SessionTrackAction extends AbsentWriteBody {
    public final Session playlist;
    public final StateFlow libraryPlaylist;

    public SessionTrackAction(Session playlist, StateFlow libraryPlaylist, int kind) {
        super(kind, playlist, libraryPlaylist);
        this.playlist = playlist;
        this.libraryPlaylist = libraryPlaylist;
    }
}
