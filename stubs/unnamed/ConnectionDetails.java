package unnamed;

/**
 * Stands for Play Services Nearby's ConnectionInfo: what a connection lifecycle callback learns
 * about the other side when a connection is initiated.
 */
public final class ConnectionDetails {
    public final String endpointName;
    public final String authenticationDigits;
    public final boolean isIncomingConnection;

    public ConnectionDetails(String endpointName, String authenticationDigits, boolean isIncomingConnection) {
        this.endpointName = endpointName;
        this.authenticationDigits = authenticationDigits;
        this.isIncomingConnection = isIncomingConnection;
    }
}
