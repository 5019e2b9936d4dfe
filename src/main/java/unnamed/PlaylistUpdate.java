package unnamed;

/** The database write (transaction) ActionTask's slot kind 21 runs when its playlist has no id yet. The first commit holds no body for it: see AbsentWriteBody. */
public final class PlaylistUpdate extends AbsentWriteBody {
    public final PlaylistTarget target;
    public final TaskScope scope;
    public final java.util.List list;

    public PlaylistUpdate(int kind, PlaylistTarget target, TaskScope scope, java.util.List list) {
        super(kind, target, scope, list);
        this.target = target;
        this.scope = scope;
        this.list = list;
    }
}
