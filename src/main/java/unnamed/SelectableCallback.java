package unnamed;

/**
 * The click of an artist row on the home screen (kind 0). The first commit holds no body for it and
 * the call gives no clue what it opens: the plainest stand-in logs one line naming the artist.
 */
public final class SelectableCallback implements Action2 {
    public final ScreenState screenState;
    public final ItemProvider itemProvider;
    public final ArtistItem artistItem;
    public final NavigationController navigationController;
    public final DownloadScope downloadScope;
    public final int kind;

    public SelectableCallback(ScreenState screenState, ItemProvider itemProvider, ArtistItem artistItem, NavigationController navigationController,
            DownloadScope downloadScope, int kind) {
        this.screenState = screenState;
        this.itemProvider = itemProvider;
        this.artistItem = artistItem;
        this.navigationController = navigationController;
        this.downloadScope = downloadScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Logger.info("SelectableCallback kind=" + kind + " artist=" + (artistItem == null ? null : artistItem.getId()));
        return kotlin.Unit.INSTANCE;
    }
}
