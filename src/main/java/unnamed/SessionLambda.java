package unnamed;

/**
 * The trailing contents of ComposeContentLambda3's track and download rows (kinds 23 and 27, with
 * the row's item, the repository and a state). No file of the first commit holds these bodies, so
 * each is the plainest stand-in (AbsentSlotBody): it draws nothing.
 */
public final class SessionLambda extends AbsentSlotBody {
    public final Object item;
    public final SongRepository repository;
    public final Object state;

    public SessionLambda(int kind, Object item, SongRepository repository, Object state) {
        super(kind);
        this.item = item;
        this.repository = repository;
        this.state = state;
    }
}
