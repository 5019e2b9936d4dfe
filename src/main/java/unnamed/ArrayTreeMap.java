package unnamed;

/**
 * The logging calls of Timber's Forest (Logger.tree) as the app's callers write them.
 */
public interface ArrayTreeMap {
    void debug(String message);

    void info(String message);

    void warn(String message);

    void error(String message);

    void error(Throwable t, String message);

    /** Timber's tag(tag): the tag the next log call on this thread is written with. */
    void setTag(String tag);
}
