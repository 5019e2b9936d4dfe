package unnamed;

/**
 * The row content of the mesh list in SettingsListContent kind 4 (list, mesh callbacks, player):
 * the offer at the row's index (a RemoteSong of the mesh's peers state) drawn as MeshBadgeContent's
 * card, which a tap hands to the callbacks (the request for the song; see OnlineListScreens'
 * MeshOfferRow).
 */
public final class MeshItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final java.util.List items;
    public final Object callbacks;
    public final PlayerHolder player;

    public MeshItemContent(java.util.List items, Object callbacks, PlayerHolder player, int kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.player = player;
    }

    /** The row of the item at index (a lazy list's item block: scope, index, composer, changed flags). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        OnlineListScreensKt.MeshOfferRow((RemoteSong) items.get((Integer) index),
                (kotlin.jvm.functions.Function1<RemoteSong, kotlin.Unit>) callbacks, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
