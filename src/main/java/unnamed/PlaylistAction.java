package unnamed;

/** The database write (transaction) ActionTask's slot kind 12 runs on a playlist. The first commit holds no body for it: see AbsentWriteBody. */
public final class PlaylistAction extends AbsentWriteBody {
    public final PlaylistRecord playlist;

    public PlaylistAction(PlaylistRecord playlist, int kind) {
        super(kind, playlist);
        this.playlist = playlist;
    }
}
