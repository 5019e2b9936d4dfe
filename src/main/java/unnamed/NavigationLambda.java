package unnamed;

/**
 * Task that opens an album (kind 0) or, for any other kind, an artist page for its item. The home
 * rows take it as their click (an Action2), so it is a SlotClick.
 */
public final class NavigationLambda extends SlotClick {
    public final int kind;
    public final ListItem item;
    public final Callbacks callbacks;

    public NavigationLambda(Callbacks callbacks,
            ListItem info,
            int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.item = info;
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        String id;
        String route;
        switch (this.kind) {
            case 0:
                // The item must be a PlaylistInfo for kind 0 and an ArtistInfo otherwise, or the
                // cast fails.
                id = ((PlaylistInfo) this.item).info.id;
                route = "album/";
                break;
            default:
                id = ((ArtistInfo) this.item).info.id;
                route = "artist/";
                break;
        }
        Navigation.navigateTo(route, id, this.callbacks);
        return Unit.INSTANCE;
    }
}
