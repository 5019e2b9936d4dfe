package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** kotlin.io's CloseableKt under a short made-up name: l is closeFinally. */
public final class faa {
    private faa() {
    }

    /**
     * j is a composable singleton (the title of showLyricsText's dialog) merged under this name; its
     * body is absent from the first commit, so it draws nothing (see AbsentSlotBody).
     */
    public static final o81 j = new o81(0, false, new AbsentSlotBody(0) {
    });

    /**
     * y and z are composable singletons merged under this name too: the placeholder and the badge
     * ThumbnailImage fades in over the image. Their bodies are absent from the first commit, so each
     * draws nothing (see AbsentSlotBody).
     */
    public static final o81 y = new o81(0, false, new AbsentSlotBody(0) {
    });

    public static final o81 z = new o81(0, false, new AbsentSlotBody(0) {
    });

    /**
     * Closes the resource after use: with no failure a close error is thrown; after a failure a
     * close error is added to it as suppressed.
     */
    public static void l(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
