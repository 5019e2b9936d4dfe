package unnamed;

/** The list screen's back press while searching: the search closes and its query empties. */
public final class SearchDismiss implements Func0 {
    public final StateCell searching;
    public final StateCell query;
    public final int kind;

    public SearchDismiss(StateCell searching, StateCell query, int kind) {
        this.searching = searching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        searching.setValue(Boolean.FALSE);
        query.setValue(new FieldValue(null, 0L, 7));
        return kotlin.Unit.INSTANCE;
    }
}
