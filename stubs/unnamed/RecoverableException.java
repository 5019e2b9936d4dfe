package unnamed;

/** Stand-in for a Google proto store's read failure cause that lets the read start again from the fallback (not served). */
public class RecoverableException extends Exception {
    public RecoverableException(String message) {
        super(message);
    }
}
