package unnamed;

/**
 * FolderFilterContent's search bar callback (kind 7 the library bar's, 8 the online bar's); it captures the dismiss action.
 * Its body is absent from every file of the first commit (see AbsentActionBody), so it logs one
 * line and ends. It is read as an Action1 as well, so the defaults both interfaces give are answered by run.
 */
public final class SearchCallback extends AbsentActionBody implements Action1 {
    public SearchCallback(int kind, Object onDismiss) {
        super(kind, onDismiss);
    }
}
