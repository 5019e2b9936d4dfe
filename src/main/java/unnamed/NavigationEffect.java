package unnamed;

/**
 * FolderFilterContent's main screen navigation effect (keyed on the back-stack entry): routes, collapse/expand callbacks, query setter, main screens, entry state and history state.
 * Its body is absent from every file of the first commit (see AbsentJobBody), so it logs one line
 * and ends.
 */
public final class NavigationEffect extends AbsentJobBody {
    private final Object[] values;

    public NavigationEffect(Object routes, Object collapse, Object expand, Object setQuery, Object screens, Object entryState, Object history, Continuation completion) {
        this(completion, new Object[]{routes, collapse, expand, setQuery, screens, entryState, history});
    }

    private NavigationEffect(Continuation completion, Object[] values) {
        super(completion, 0, values);
        this.values = values;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new NavigationEffect(completion, values);
    }
}
