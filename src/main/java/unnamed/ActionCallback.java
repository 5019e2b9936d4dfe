package unnamed;

/** The account sync card's buttons (ComposableRenderer case 1): kind 0 reloads the synced playlists, 1 logs out. */
public final class ActionCallback implements Task {
    public final SyncState handler;
    public final int kind;

    public ActionCallback(SyncState handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            handler.reload();
        } else {
            handler.logout();
        }
        return kotlin.Unit.INSTANCE;
    }
}
