package unnamed;

import java.io.IOException;

/** Ktor's StreamAdapterIOException: an IOException that only carries its cause. */
public class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
