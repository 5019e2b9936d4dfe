package unnamed;

/**
 * FolderFilterContent's main screen tab-history effect (kind 6, keyed on the back-stack entry): routes, search-active state, entry state and tab history.
 * Its body is absent from every file of the first commit (see AbsentJobBody), so it logs one line
 * and ends.
 */
public final class HistoryEffect extends AbsentJobBody {
    private final Object[] values;

    public HistoryEffect(Object routes, Object searchActive, Object entryState, Object tabHistory, Continuation completion, int kind) {
        this(completion, kind, new Object[]{routes, searchActive, entryState, tabHistory});
    }

    private HistoryEffect(Continuation completion, int kind, Object[] values) {
        super(completion, kind, values);
        this.values = values;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new HistoryEffect(completion, kind, values);
    }
}
