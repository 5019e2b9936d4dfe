package unnamed;

/**
 * The long click of a playlist row (kind 5, with the navigator) or of a flagged row (with the
 * scope) on the home screen. The first commit holds no body for either and the calls give no clue
 * what they open: the plainest stand-in logs one line naming the row's item, and ends.
 */
public final class ItemClickCallback implements Action2 {
    public final ScreenState screenState;
    public final ItemProvider itemProvider;
    public final ListItem item;
    public final Object target;
    public final int kind;

    public ItemClickCallback(ScreenState screenState, ItemProvider itemProvider, ListItem item, NavigationController navigationController, int kind) {
        this.screenState = screenState;
        this.itemProvider = itemProvider;
        this.item = item;
        this.target = navigationController;
        this.kind = kind;
    }

    public ItemClickCallback(ScreenState screenState, ItemProvider itemProvider, ListItem item, DownloadScope downloadScope) {
        this.screenState = screenState;
        this.itemProvider = itemProvider;
        this.item = item;
        this.target = downloadScope;
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        Logger.info("ItemClickCallback kind=" + kind + " item=" + (item == null ? null : item.getKey()));
        return kotlin.Unit.INSTANCE;
    }
}
