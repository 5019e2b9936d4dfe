package unnamed;

import timber.log.Timber;

/** The connection code's logger. */
public final class LogHolder {
    public static final LogHolder logger = new LogHolder();

    /** Logs an error with its message. */
    public void log(String message, Throwable error) {
        Timber.e(error, message);
    }
}
