package unnamed;

/** ResumableTask's repository write: an online playlist's write when the library holds no playlist for it. The first commit holds no body for it: see AbsentWriteBody. */
public final class SessionStateAction extends AbsentWriteBody {
    public final Session playlist;
    public final MutableState state;

    public SessionStateAction(Session playlist, MutableState state, int kind) {
        super(kind, playlist, state);
        this.playlist = playlist;
        this.state = state;
    }
}
