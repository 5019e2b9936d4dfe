package unnamed;

import android.util.Log;

/**
 * WorkManager's Logger: tags prefixed with "WM-" and messages written to logcat from the
 * minimum level on (INFO by default).
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger(Log.INFO);

    public final int minimumLevel;

    public WorkLogger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String makeTag(String name) {
        return LogTags.tag(name);
    }

    public void warning(String tag, String message) {
        if (minimumLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }
}
