/*
 * Sends log lines to logcat. When no tag was set through LogTree, it takes the calling class's
 * name from the call stack. Messages of 4000 characters or more go out in pieces, split at
 * newlines first.
 */
package unnamed;

import android.util.Log;

/**
 * Timber's DebugTree: writes to logcat, with the calling class's simple name as the tag when no
 * tag was set, and long messages split at newlines into chunks logcat accepts.
 */
public class DebugTree extends LogTree {
    private static final int MAX_LOG_LENGTH = 4000;
    private static final int MAX_TAG_LENGTH = 23;

    @Override
    public String getTag() {
        String t = super.getTag();
        if (t != null) {
            return t;
        }
        // The stack of a new Throwable starts with frames of the logging classes themselves. Those
        // are skipped so the first remaining frame is the caller; if every frame is skipped, the
        // tag is null.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (cls.equals(DebugTree.class.getName()) || cls.equals(LogTree.class.getName())
                    || cls.equals(CompositeLogTree.class.getName()) || cls.equals(Logger.class.getName())) {
                continue;
            }
            return createStackElementTag(element);
        }
        return null;
    }

    protected String createStackElementTag(StackTraceElement element) {
        String name = element.getClassName();
        name = name.substring(name.lastIndexOf('.') + 1);
        // A '$' cuts the name only after the first character, so "Main$onCreate$1" becomes "Main".
        // Before API 26 the tag is also cut to 23 characters.
        int anonymous = name.indexOf('$');
        if (anonymous > 0) {
            name = name.substring(0, anonymous);
        }
        if (name.length() > MAX_TAG_LENGTH && android.os.Build.VERSION.SDK_INT < 26) {
            name = name.substring(0, MAX_TAG_LENGTH);
        }
        return name;
    }

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        if (message.length() < MAX_LOG_LENGTH) {
            Log.println(priority, tag, message);
            return;
        }
        // Each newline-ended line is cut into pieces of at most 4000 characters, and i++ steps
        // over the newline. A 9000-character line gives pieces of 4000, 4000 and 1000.
        int i = 0;
        int length = message.length();
        while (i < length) {
            int newline = message.indexOf('\n', i);
            newline = newline != -1 ? newline : length;
            do {
                int end = Math.min(newline, i + MAX_LOG_LENGTH);
                Log.println(priority, tag, message.substring(i, end));
                i = end;
            } while (i < newline);
            i++;
        }
    }
}
