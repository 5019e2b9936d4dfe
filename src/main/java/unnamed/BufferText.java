package unnamed;

import kotlinx.io.Utf8Kt;

/** kotlinx-io's writeString (UTF-8 text into a Sink) for a HashState, under a made-up name. */
public final class BufferText {
    private BufferText() {
    }

    public static void writeUtf8(HashState sink, String text) {
        Utf8Kt.writeString(sink.buffer, text, 0, text.length());
    }
}
