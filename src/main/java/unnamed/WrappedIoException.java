/*
 * IOException wrapping a cause; the one-argument form reuses the cause's message, or null without
 * a cause.
 */
package unnamed;

import java.io.IOException;

public class WrappedIoException extends IOException {
    public WrappedIoException(Throwable th) {
        super(th != null ? th.getMessage() : null, th);
    }

    public WrappedIoException(String message, Throwable th) {
        super(message, th);
    }

}
