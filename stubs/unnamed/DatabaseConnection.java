package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection (sqlite 2.5+, not on this build's sqlite 2.4): an open database connection. */
public interface DatabaseConnection {
}
