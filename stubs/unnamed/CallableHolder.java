package unnamed;

/**
 * A holder whose session MultiTask2 kind 7 hands a handshake to (its library class is in no file).
 */
public final class CallableHolder {
    public final HandshakeSession callable;

    public CallableHolder(HandshakeSession callable) {
        this.callable = callable;
    }
}
