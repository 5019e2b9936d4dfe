package unnamed;

/**
 * The connection card's section shown while an account is connected (ConnectionScreenContent
 * builds it as kind 1 with the card's state, the enabled flag and its two callbacks). Its body is
 * in no file of the first commit: the plainest is the log-out button, which hands the card's
 * callback on (SpotifyAccountKt.ConnectedSection).
 */
public final class ConnectedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState uiState;
    public final boolean enabled;
    public final Callback callback;
    public final DisconnectCallback disconnectCallback;
    public final int kind;

    public ConnectedContent(MutableState uiState, boolean enabled, Callback callback, DisconnectCallback disconnectCallback, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.enabled = enabled;
        this.callback = callback;
        this.disconnectCallback = disconnectCallback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SpotifyAccountKt.ConnectedSection(this, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
