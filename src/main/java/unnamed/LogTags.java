package unnamed;

/**
 * Log tag helpers: WorkManager's tagWithPrefix ("WM-" and the name, cut to the 23 characters
 * that logcat allows) and a plain tag for other components.
 */
public final class LogTags {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    private LogTags() {
    }

    public static String tag(String name) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return PREFIX + (name.length() >= room ? name.substring(0, room) : name);
    }

    public static String tagFor(String name) {
        return name.length() > MAX_TAG_LENGTH ? name.substring(0, MAX_TAG_LENGTH) : name;
    }
}
