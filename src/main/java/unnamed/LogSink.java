package unnamed;

import android.util.Log;

/**
 * Where the second log tree writes: logcat under the given tag. An instance carries a fixed tag
 * for a component's own messages.
 */
public final class LogSink {
    private static final String DEFAULT_TAG = "NovaPlayer";

    public final String tag;

    public LogSink(String tag) {
        this.tag = tag;
    }

    public static void write(int priority, String tag, String message) {
        Log.println(priority, tag != null ? tag : DEFAULT_TAG, message != null ? message : "null");
    }

    public void log(int priority, String message) {
        write(priority, this.tag, message);
    }
}
