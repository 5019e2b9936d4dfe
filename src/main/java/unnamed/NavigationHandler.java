package unnamed;

/**
 * FolderFilterContent's search submit (the online search bar's and the main screen's; kind 1 and 0): it captures the dismiss/close action, the navigator, the activity and the selection or search-flag state.
 * The main screen's (kind 0), for a query that is not blank, keeps it in the search history unless the search-flag state
 * (pause search history) is on, then closes the search bar and opens search/{query} (ResumableTask kind 1); the online
 * search bar's body is absent from every file of the first commit (see AbsentActionBody), so it logs one line and ends.
 * It is read as an Action2 as well, so the defaults both interfaces give are answered by run.
 */
public final class NavigationHandler extends AbsentActionBody implements Action2 {
    private final Action2 onDismiss;
    private final Object navigator;
    private final Object activity;
    private final Object state;

    public NavigationHandler(Object onDismiss, Object navigator, Object activity, Object state, int kind) {
        super(kind, onDismiss, navigator, activity, state);
        this.onDismiss = (Action2) onDismiss;
        this.navigator = navigator;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object query) {
        if (kind != 0) {
            return run();
        }
        String text = query.toString().trim();
        if (!text.isEmpty()) {
            Task open = new Task() {
                @Override
                public Object run() {
                    onDismiss.invoke();
                    Navigation.navigate(navigator, "search/" + android.net.Uri.encode(text));
                    return Unit.INSTANCE;
                }
            };
            SongRepository repository = (SongRepository) ((daybreak.novaplayer.MainActivity) activity).database;
            new ResumableTask(open, text, new SnapshotStateHolder((androidx.compose.runtime.MutableState) state), repository, 1).run();
        }
        return Unit.INSTANCE;
    }
}
