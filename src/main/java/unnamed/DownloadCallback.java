package unnamed;

/**
 * The long click of a song row on the home screen (kind 4): it opens the song's menu sheet, as the
 * song cards do (ScreenContentSupplier's first sheet). The row's download state is kept for the
 * sheet's callers; the sheet itself reads the song.
 */
public final class DownloadCallback implements Action2 {
    public final ScreenState screenState;
    public final ItemProvider itemProvider;
    public final ListItem item;
    public final NavigationController navigationController;
    public final DownloadInfo downloadInfo;
    public final int kind;

    public DownloadCallback(ScreenState screenState, ItemProvider itemProvider, ListItem item, NavigationController navigationController,
            DownloadInfo downloadInfo, int kind) {
        this.screenState = screenState;
        this.itemProvider = itemProvider;
        this.item = item;
        this.navigationController = navigationController;
        this.downloadInfo = downloadInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScreenContentSupplier(screenState, itemProvider, null, (DownloadItem) item, navigationController, 0).call();
    }
}
