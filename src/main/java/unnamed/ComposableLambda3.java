package unnamed;

/**
 * The album card's actions lambda (AlbumArtContent: new ComposableLambda3(2, track, viewModel,
 * actionHandler), remembered with Memo.rememberLambda and handed to MediaCardLayout.cardWidth as
 * the card's actions slot), a row-scope composable taking (scope, composer, changed).
 *
 * The first commit holds only the call that builds it, not the body of kind 2, so the slot emits
 * nothing: the card shows without its action buttons. NearbyShareManager.kt names the class only
 * as the type of its unused settings field.
 */
public final class ComposableLambda3 implements ComposeFunction3 {
    public final int kind;
    public final AlbumWithSongs track;
    public final Callbacks viewModel;
    public final ItemList actionHandler;

    public ComposableLambda3(int kind, AlbumWithSongs track, Callbacks viewModel, ItemList actionHandler) {
        this.kind = kind;
        this.track = track;
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
