/*
 * Turns each logging call into a priority, an optional tag, a finished message and an optional
 * throwable, then passes them to the abstract log(priority, tag, message, t) that subclasses
 * implement. Every shortcut (v, d, i, w, e, wtf and the AppLogger methods) maps to an
 * android.util.Log priority and goes through prepareLog. prepareLog formats the arguments, appends
 * the stack trace and reads the pending tag. The pending tag is per thread, so tags set on
 * different threads never mix.
 */
package unnamed;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Timber's Tree: formats a message with its arguments and an optional throwable and hands it to
 * log(priority, tag, message, throwable). The tag set through the thread-local is used once.
 */
public abstract class LogTree implements AppLogger {
    /**
     * Each thread sees only its own pending tag, so a tag set on one thread cannot label another
     * thread's log line.
     */
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    /** Sets the tag the next log call on this thread uses (once). */
    public void setTag(String tag) {
        this.tag.set(tag);
    }

    /**
     * Reading the tag clears it, so a later call on this thread gets null unless setTag is called
     * again.
     */
    public String getTag() {
        String t = this.tag.get();
        if (t != null) {
            this.tag.remove();
        }
        return t;
    }

    public void v(String message, Object... args) {
        prepareLog(Log.VERBOSE, null, message, args);
    }

    public void d(String message, Object... args) {
        prepareLog(Log.DEBUG, null, message, args);
    }

    public void d(Throwable t, String message, Object... args) {
        prepareLog(Log.DEBUG, t, message, args);
    }

    public void i(String message, Object... args) {
        prepareLog(Log.INFO, null, message, args);
    }

    public void w(Throwable t, String message, Object... args) {
        prepareLog(Log.WARN, t, message, args);
    }

    public void e(String message, Object... args) {
        prepareLog(Log.ERROR, null, message, args);
    }

    public void e(Throwable t, String message, Object... args) {
        prepareLog(Log.ERROR, t, message, args);
    }

    public void wtf(String message, Object... args) {
        prepareLog(Log.ASSERT, null, message, args);
    }

    @Override
    public void debug(String message) {
        d(message);
    }

    @Override
    public void info(String message) {
        i(message);
    }

    @Override
    public void warn(String message) {
        // With a null throwable, prepareLog keeps only the message and adds no stack trace.
        w(null, message);
    }

    @Override
    public void error(String message) {
        e(message);
    }

    @Override
    public void error(Throwable t, String message) {
        e(t, message);
    }

    /** A message at debug priority. */
    /** An error with its throwable, as e(t, message). */
    public void log(Throwable t, String message) {
        e(t, message);
    }

    public void log(String message) {
        d(message);
    }

    /** A message at error priority. */
    public void logError(String message) {
        e(message);
    }

    public abstract void log(int priority, String tag, String message, Throwable t);

    /**
     * The tag is read before the early return, so a pending tag is consumed even when nothing is
     * logged. For example, "x=%d" with args [5] gives "x=5", and a throwable adds a newline and
     * its trace. An empty message with a throwable logs only the trace.
     */
    private void prepareLog(int priority, Throwable t, String message, Object[] args) {
        String tagText = getTag();
        if (message == null || message.isEmpty()) {
            if (t == null) {
                return;
            }
            message = stackTrace(t);
        } else {
            // Formatting only when arguments exist keeps a bare message such as "100%" away from
            // String.format, which would throw on it.
            if (args != null && args.length > 0) {
                message = String.format(message, args);
            }
            if (t != null) {
                message = message + "\n" + stackTrace(t);
            }
        }
        log(priority, tagText, message, t);
    }

    /**
     * The trace is printed into an in-memory writer, and flush runs before toString so all of it
     * is read.
     */
    private static String stackTrace(Throwable t) {
        StringWriter sw = new StringWriter(256);
        PrintWriter pw = new PrintWriter(sw, false);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }
}
