package unnamed;

/** This device's part in a Nearby share: none yet, the sender or the receiver. */
public enum AccountSession {
    NONE, SENDER, RECEIVER
}
