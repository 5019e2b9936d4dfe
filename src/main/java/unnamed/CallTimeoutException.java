package unnamed;

import java.io.InterruptedIOException;

/** A call to the fallback stream source that did not answer in time (ResultMapper logs it as a timeout). */
public class CallTimeoutException extends InterruptedIOException {
    public CallTimeoutException(String message) {
        super(message);
    }
}
