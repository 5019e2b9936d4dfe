package unnamed;

/** Where a Nearby share stands: idle, connecting, connected, sending or receiving, done or failed. */
public enum TransferStatus {
    IDLE, CONNECTING, CONNECTED, SENDING, RECEIVING, TRANSFERRED, FAILED
}
