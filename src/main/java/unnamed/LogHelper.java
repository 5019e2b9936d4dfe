package unnamed;

import androidx.work.Logger;

import java.util.NoSuchElementException;

/**
 * Helpers the app's copied library code calls under one made-up name: WorkManager's Logger
 * (makeTag is tagWithPrefix, get the process logger), the collections' empty-container error and
 * Ktor's error(message).
 */
public final class LogHelper {
    private LogHelper() {
    }

    /** The log tag "WM-" + tag, cut to the platform's tag length. */
    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }

    /** An empty container was asked for an element: NoSuchElementException(message). */
    public static void error(String message) {
        throw new NoSuchElementException(message);
    }

    /** Throws IllegalStateException(message + value). */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
