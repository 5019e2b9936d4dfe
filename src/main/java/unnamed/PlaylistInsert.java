package unnamed;

/** The database write (transaction) ActionTask's slot kind 21 runs when its playlist has an id. The first commit holds no body for it: see AbsentWriteBody. */
public final class PlaylistInsert extends AbsentWriteBody {
    public final PlaylistTarget target;
    public final MutableValueHolder playlistState;

    public PlaylistInsert(PlaylistTarget target, MutableValueHolder playlistState, int kind) {
        super(kind, target, playlistState);
        this.target = target;
        this.playlistState = playlistState;
    }
}
