package unnamed;

/**
 * ResumableTask's repository write: an online playlist's write when the library holds a playlist
 * for it (libraryPlaylist, a TrackWrapper): that playlist leaves the library.
 */
public final class SessionTrackAction implements Action2 {
    public final Session playlist;
    public final StateFlow libraryPlaylist;
    public final int kind;

    public SessionTrackAction(Session playlist, StateFlow libraryPlaylist, int kind) {
        this.playlist = playlist;
        this.libraryPlaylist = libraryPlaylist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        ((SongRepository) repository).removeSong(((TrackWrapper) libraryPlaylist.getValue()).item);
        return kotlin.Unit.INSTANCE;
    }
}
