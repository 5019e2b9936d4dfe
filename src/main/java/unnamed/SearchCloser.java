package unnamed;

/**
 * FolderFilterContent's close-search action (kind 7): focus, main screens, query setter, search-active state and back-stack entry state.
 * It clears the focus and the query and closes the search bar. It is read as an Action2 as well, so the defaults both
 * interfaces give are answered by run.
 */
public final class SearchCloser extends AbsentActionBody implements Action2 {
    private final FocusHandler focus;
    private final Object setQuery;
    private final StateHolder searchActive;

    public SearchCloser(Object focus, Object screens, Object setQuery, Object searchActive, Object entryState, int kind) {
        super(kind, focus, screens, setQuery, searchActive, entryState);
        this.focus = (FocusHandler) focus;
        this.setQuery = setQuery;
        this.searchActive = (StateHolder) searchActive;
    }

    @Override
    public Object run() {
        focus.real.clearFocus(false);
        UiComposer.call(setQuery, new NavigateCommand("", 0L, 7));
        searchActive.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
