/*
 * Compose lambda object that, when invoked with a composer and a boxed integer, renders
 * CanvasHelper.PlayerCanvasContent with the stored owner, state and callback and returns Unit.
 */
package unnamed;

public final class ChannelAction implements ComposeFunction {

    public final int mode;
    public final Callbacks owner;
    // RequestBuilderRef is the top bar scroll behaviour PlayerCanvasContent takes (FlowHolder here was a colliding name).
    public final RequestBuilderRef state;
    public final MediaCallback callback;

    /**
     * The fourth int argument is not stored.
     */
    public ChannelAction(Callbacks owner, RequestBuilderRef state, MediaCallback callback, int unused, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MediaCallback callback = this.callback;
        RequestBuilderRef state = this.state;
        Callbacks owner = this.owner;
        ComposerBridge composer = (ComposerBridge) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so mode does not change what is drawn.
        switch (this.mode) {
            case 0:
                // The flags passed on are always PlayerUiHelpers.changedFlags(1), not the incoming
                // integer.
                CanvasHelper.PlayerCanvasContent(owner, state, callback, composer, PlayerUiHelpers.changedFlags(1));
                return unit;
            default:
                CanvasHelper.PlayerCanvasContent(owner, state, callback, composer, PlayerUiHelpers.changedFlags(1));
                return unit;
        }
    }
}
