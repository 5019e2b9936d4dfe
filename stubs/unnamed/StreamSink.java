package unnamed;

import java.io.OutputStream;

/** Stand-in for the holder an open call fills with its tracked innermost and outermost streams. */
public final class StreamSink {
    public TrackedOutputStream tracked;
    public OutputStream outermost;
}
