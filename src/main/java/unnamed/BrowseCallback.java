package unnamed;

/** Opens a browse page by its id (a browse card's header): the route youtube_browse/<id>, as ActionTask3's kind 11 forms it. */
public final class BrowseCallback implements Task {
    public final String browseId;
    public final NavigationController navigationController;
    public final int kind;

    public BrowseCallback(String browseId, NavigationController navigationController, int kind) {
        this.browseId = browseId;
        this.navigationController = navigationController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavigationController.navigate(navigationController, "youtube_browse/" + browseId);
        return kotlin.Unit.INSTANCE;
    }
}
