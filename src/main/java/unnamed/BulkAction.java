package unnamed;

/** The database write on a list of items that ActionTask's slot kind 15 runs (kind 4 through query, kind 5 in a transaction). The first commit holds no body for it: see AbsentWriteBody. */
public final class BulkAction extends AbsentWriteBody {
    public final java.util.ArrayList items;

    public BulkAction(int kind, java.util.ArrayList items) {
        super(kind, items);
        this.items = items;
    }
}
