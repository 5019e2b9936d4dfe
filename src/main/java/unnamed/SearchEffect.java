package unnamed;

/**
 * FolderFilterContent's main screen search effect (kind 22, keyed on the search-active flag): collapse/expand callbacks, the search events and the search-active state.
 * Its body is absent from every file of the first commit (see AbsentJobBody), so it logs one line
 * and ends.
 */
public final class SearchEffect extends AbsentJobBody {
    private final Object[] values;

    public SearchEffect(Object collapse, Object expand, Object searchEvents, Object searchActive, Continuation completion, int kind) {
        this(completion, kind, new Object[]{collapse, expand, searchEvents, searchActive});
    }

    private SearchEffect(Continuation completion, int kind, Object[] values) {
        super(completion, kind, values);
        this.values = values;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new SearchEffect(completion, kind, values);
    }
}
