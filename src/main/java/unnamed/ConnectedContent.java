package unnamed;

/**
 * The connection card's section shown while an account is connected (ConnectionScreenContent
 * builds it as kind 1 with the card's state, the enabled flag and its two callbacks). Its body is
 * absent from every file of the first commit, so it is the plainest stand-in (AbsentSlotBody): it
 * draws nothing.
 */
public final class ConnectedContent extends AbsentSlotBody {
    public final MutableState uiState;
    public final boolean enabled;
    public final Callback callback;
    public final DisconnectCallback disconnectCallback;

    public ConnectedContent(MutableState uiState, boolean enabled, Callback callback, DisconnectCallback disconnectCallback, int kind) {
        super(kind);
        this.uiState = uiState;
        this.enabled = enabled;
        this.callback = callback;
        this.disconnectCallback = disconnectCallback;
    }
}
