package unnamed;

/**
 * The album row's icon button content (kind 0): the filled favourite icon while the album is
 * marked (its primaryMarker is set), else the outlined one.
 */
public final class CardLambda implements ComposeFunction2 {
    public final PlaylistInfo playlist;
    public final int kind;

    public CardLambda(PlaylistInfo playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotCalls.favoriteIcon(playlist.info.primaryMarker != null, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
