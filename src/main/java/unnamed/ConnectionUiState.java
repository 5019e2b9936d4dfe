package unnamed;

/**
 * The Spotify connection card's state as ConnectionScreenContent reads it: whether an account is
 * connected, its name, whether the indicator shows, and a message (null for none). The same state
 * value is read as ConnectionState by the connect button (loading), so it extends it.
 */
public class ConnectionUiState extends ConnectionState {
    public final boolean connected;
    public final String accountName;
    public final boolean showIndicator;
    public final String message;

    public ConnectionUiState(boolean loading, boolean connected, String accountName, boolean showIndicator, String message) {
        super(loading);
        this.connected = connected;
        this.accountName = accountName;
        this.showIndicator = showIndicator;
        this.message = message;
    }
}
