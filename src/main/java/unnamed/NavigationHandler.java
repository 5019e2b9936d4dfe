package unnamed;

/**
 * FolderFilterContent's search submit (the online search bar's and the main screen's; kind 1 and 0): it captures the dismiss/close action, the navigator, the activity and the selection or search-flag state.
 * Its body is absent from every file of the first commit (see AbsentActionBody), so it logs one
 * line and ends. It is read as an Action2 as well, so the defaults both interfaces give are answered by run.
 */
public final class NavigationHandler extends AbsentActionBody implements Action2 {
    public NavigationHandler(Object onDismiss, Object navigator, Object activity, Object state, int kind) {
        super(kind, onDismiss, navigator, activity, state);
    }
}
