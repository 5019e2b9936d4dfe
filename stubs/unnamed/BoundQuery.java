package unnamed;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteQuery (not on the build path): getTag is its SQL,
 * setCallback binds its arguments (bindTo). unnamed.ResultListener is another interface.
 */
public interface BoundQuery {
    String getTag();

    void setCallback(ArgBinder binder);
}
