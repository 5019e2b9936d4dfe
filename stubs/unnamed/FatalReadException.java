package unnamed;

import java.io.IOException;

/** Stand-in for a Google proto store's read failure that skips all recovery (not served). */
public class FatalReadException extends IOException {
    public FatalReadException(String message) {
        super(message);
    }
}
