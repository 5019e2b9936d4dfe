package unnamed;

/** Where a Nearby share stands: idle, connecting, connected, sending or receiving, done or failed. */
public enum TransferStatus {
    IDLE, CONNECTING, CONNECTED, SENDING, RECEIVING, TRANSFERRED, FAILED;

    /** TRANSFERRED and FAILED under the names the Nearby transfer screen (NearbyUiKt) uses. */
    public static final TransferStatus COMPLETED = TRANSFERRED;
    public static final TransferStatus ERROR = FAILED;
}
