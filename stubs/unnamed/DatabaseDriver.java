package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteDriver (sqlite 2.5+, not on this build's sqlite 2.4):
 * opens a connection to the named database; isEnabled is its hasConnectionPool (false unless the
 * driver pools its connections).
 */
public interface DatabaseDriver {
    DatabaseConnection open(String fileName);

    default boolean isEnabled() {
        return false;
    }
}
