package unnamed;

import org.slf4j.Logger;

/** An slf4j Logger under a made-up name, as the routing trace writes to it. */
public final class TraceLogger {
    public final Logger real;

    public TraceLogger(Logger real) {
        this.real = real;
    }

    public void trace(String message) {
        real.trace(message);
    }
}
