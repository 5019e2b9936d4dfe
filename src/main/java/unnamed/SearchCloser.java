package unnamed;

/**
 * FolderFilterContent's close-search action (kind 7): focus, main screens, query setter, search-active state and back-stack entry state.
 * Its body is absent from every file of the first commit (see AbsentActionBody), so it logs one
 * line and ends. It is read as an Action2 as well, so the defaults both interfaces give are answered by run.
 */
public final class SearchCloser extends AbsentActionBody implements Action2 {
    public SearchCloser(Object focus, Object screens, Object setQuery, Object searchActive, Object entryState, int kind) {
        super(kind, focus, screens, setQuery, searchActive, entryState);
    }
}
